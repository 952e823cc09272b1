// Stand-in for Minecraft 1.7.10's TextureMap, the host's icon register: one icon per texture name,
// the same icon for the same name. Nothing is loaded or stitched.
package net.minecraft.client.renderer.texture;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
    public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

    public IIcon func_94245_a(String name)
    {
        if (!icons.containsKey(name))
            icons.put(name, new IIcon() {});
        return icons.get(name);
    }
}
