/*
 * Declares the mod with the id mobificationtwo; the class itself is empty.
 */
package net.mcreator.mobificationtwo;

import net.minecraftforge.fml.common.Mod;

@Mod("mobificationtwo")
public class MobificationtwoMod {
}
