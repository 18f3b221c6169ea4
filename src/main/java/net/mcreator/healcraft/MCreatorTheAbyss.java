/*
 * Declares only the constant DIMID, set to 6, and a constructor that forwards the instance to
 * ModElement.
 */
package net.mcreator.healcraft;

@Elementshealcraft.ModElement.Tag
public class MCreatorTheAbyss extends Elementshealcraft.ModElement {
	public static final int DIMID = 6;

	public MCreatorTheAbyss(Elementshealcraft instance) {
		super(instance, 866);
	}
}
