// Stand-in for Minecraft 1.7.10's ModelBiped, the vanilla humanoid model; it has no parts here.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase
{
}
