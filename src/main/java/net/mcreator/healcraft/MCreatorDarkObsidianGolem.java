/*
 * Registers a golem-like mob. initElements queues its entity entry and spawn egg, and on the
 * client preInit binds a renderer that draws EntityCustom with ModelIronGolemO and one fixed
 * texture. EntityCustom builds on the iron golem and sets its own size, tasks, attributes, head
 * item, sounds and drops. The golem AI from the superclass is kept, since its constructor does not
 * clear it. ModelIronGolemO lays out the body boxes and, each frame, sets head and limb rotations
 * from the walk and look values the renderer passes in.
 */
package net.mcreator.healcraft;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementshealcraft.ModElement.Tag
public class MCreatorDarkObsidianGolem extends Elementshealcraft.ModElement {
	public static final int ENTITYID = 54;
	public static final int ENTITYID_RANGED = 55;

	public MCreatorDarkObsidianGolem(Elementshealcraft instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		// The supplier delays building the entry until the element collection runs it. tracker(64,
		// 1, true) gives a tracking range of 64, an update interval of 1 and velocity updates, and
		// the two ints after it are the spawn egg's primary and secondary colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("healcraft", "darkobsidiangolem"), ENTITYID).name("darkobsidiangolem")
				.tracker(64, 1, true).egg(-16777216, -10092544).build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size 0.5 goes to RenderLiving. The anonymous subclass only overrides the
			// texture lookup, so every EntityCustom is drawn with the same image.
			return new RenderLiving(renderManager, new ModelIronGolemO(), 0.5f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("healcraft:textures/darkobsidiangolem.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityIronGolem

	{
		public EntityCustom(World world) {
			super(world);
			// Makes the hitbox 0.6 wide and 1.8 tall in place of the golem's own size. The next
			// lines set an experience value of 1, turn on fire immunity and keep AI on, so the
			// tasks below actually run.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 1;
			field_70178_ae = true;
			func_94061_f(false);
			// These tasks are added to the list the superclass constructor already filled. Where
			// tasks compete for the same mutex bits, the one with the lower priority number wins.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// This is a target task, not a movement task: it retaliates against whatever last hurt
			// the golem, and false means nearby allies are not called to help.
			field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(5, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIOpenDoor(this, true));
			this.field_70714_bg.func_75776_a(7, new EntityAIOpenDoor(this, false));
			// Equips a one-item stack of the dark obsidian block in the head slot.
			this.func_184201_a(EntityEquipmentSlot.HEAD,
					new ItemStack(MCreatorDarkObsidian.block, (int) (1)));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a throwaway stack only to read back the obsidian block's Item, which is used
			// as the regular drop.
			return new ItemStack(Blocks.field_150343_Z, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Reuses the vanilla iron golem hurt and death sounds, which are looked up by name in
			// the sound registry on every call.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// The superclass runs first so that the base attributes exist. Each null check skips
			// an attribute the entity never registered. The resulting values are armor 0, movement
			// speed 0.25, max health 80 and attack damage 6.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}

		/**
		 * par1 is ignored, and one dark obsidian block item is dropped every time.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(MCreatorDarkObsidian.block, (int) (1)).func_77973_b(), 1);
		}

		
	}
	/**
	 * The texture sheet is 128 by 128. The two ints given to each ModelRenderer are its texture
	 * offset, setRotationPoint places the part's pivot, and addBox gives the box's corner relative
	 * to that pivot and its size.
	 */
	public static class ModelIronGolemO extends ModelBase {
		public ModelRenderer body;
		public ModelRenderer leftArm;
		public ModelRenderer RightArm;
		public ModelRenderer RightLeg;
		public ModelRenderer head;
		public ModelRenderer LeftLeg;
		public ModelRenderer bodypart;
		public ModelRenderer field_78178_a1;
		public ModelIronGolemO() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this, 37, 0);
			RightLeg.func_78793_a(-4.0F, 11.0F, 0.0F);
			RightLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			field_78178_a1 = new ModelRenderer(this, 24, 0);
			field_78178_a1.func_78793_a(0.0F, -4.9F, -5.1F);
			field_78178_a1.func_78790_a(-0.9F, -0.4F, -2.3F, 2, 4, 2, 0.0F);
			leftArm = new ModelRenderer(this, 60, 58);
			leftArm.func_78793_a(0.0F, -7.0F, 0.0F);
			leftArm.func_78790_a(9.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
			body = new ModelRenderer(this, 0, 40);
			body.func_78793_a(0.0F, -7.0F, 0.0F);
			body.func_78790_a(-9.0F, -2.0F, -6.0F, 18, 12, 11, 0.0F);
			LeftLeg = new ModelRenderer(this, 60, 0);
			// Mirroring flips the texture so the left leg can share the right leg's layout.
			LeftLeg.field_78809_i = true;
			LeftLeg.func_78793_a(5.0F, 11.0F, 0.0F);
			LeftLeg.func_78790_a(-3.5F, -3.0F, -3.0F, 6, 16, 5, 0.0F);
			RightArm = new ModelRenderer(this, 60, 21);
			RightArm.func_78793_a(0.0F, -7.0F, 0.0F);
			RightArm.func_78790_a(-13.0F, -2.5F, -3.0F, 4, 30, 6, 0.0F);
			head = new ModelRenderer(this, 0, 0);
			head.func_78793_a(0.0F, -7.0F, -2.0F);
			head.func_78790_a(-4.0F, -12.0F, -5.5F, 8, 10, 8, 0.0F);
			bodypart = new ModelRenderer(this, 0, 70);
			bodypart.func_78793_a(0.0F, 10.2F, 0.0F);
			bodypart.func_78790_a(-4.5F, -0.2F, -3.0F, 9, 5, 6, 0.0F);
			// A child is drawn by its parent's render call and follows the parent's rotation, so
			// the render method never draws bodypart or field_78178_a1 directly.
			head.func_78792_a(field_78178_a1);
			body.func_78792_a(bodypart);
		}
		
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor){
			// Only the six root parts are drawn here; their children come along with them.
			RightLeg.func_78785_a(scaleFactor);
			leftArm.func_78785_a(scaleFactor);
			body.func_78785_a(scaleFactor);
			LeftLeg.func_78785_a(scaleFactor);
			RightArm.func_78785_a(scaleFactor);
			head.func_78785_a(scaleFactor);

		}
		
		/**
		 * Sets all three rotation angles of a part at once, in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity){
		    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,scaleFactor, entity);
			// Dividing by 180/pi turns degrees into radians; for example, a yaw of 90 becomes
			// about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// Cosine with opposite signs swings the legs out of step: at limbSwing 0 and amount 1,
			// the left leg pitches to -1 radian and the right leg to +1. The arms use the slower
			// 0.6662 rate, and the right arm is shifted by pi. Because 2.0 times 0.5 cancels, the
			// arm amplitude equals limbSwingAmount, so at the same input the right arm sits at -1
			// and the left arm at +1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
			leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

		}
	} 
	
}
