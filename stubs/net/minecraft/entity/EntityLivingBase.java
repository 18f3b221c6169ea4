// Stand-in for Minecraft's EntityLivingBase: health, attributes, potion effects, equipment, damage and death.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public abstract class EntityLivingBase extends Entity {
	private final Map<Potion, PotionEffect> activePotions = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<IAttribute, IAttributeInstance> attributes = new LinkedHashMap<>();
	private float health;
	public boolean dead;
	private int deathTime;
	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;
	private EnumHand activeHand;

	// Attributes are set up first, then the entity starts at its full health.
	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	// applyEntityAttributes: every living thing has health, speed and armour; subclasses add and set more.
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(IAttribute attribute) {
		attributes.put(attribute, new IAttributeInstance(attribute));
	}

	// getEntityAttribute: null for an attribute this kind of entity does not have.
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1F;
	}

	// attackEntityFrom: LivingAttackEvent first (a listener may cancel), then the damage, the hurt sound, and death at 0.
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(this, source)))
			return false;
		if (field_70170_p.field_72995_K || dead)
			return false;
		func_70606_j(health - amount);
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, func_184601_bQ(source),
				SoundCategory.NEUTRAL, func_70599_aP(), 1F);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	// onDeath: the death sound, then (on the server) the drops: drop item and rare drop.
	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, func_184615_bR(),
				SoundCategory.NEUTRAL, func_70599_aP(), 1F);
		if (!field_70170_p.field_72995_K) {
			func_70628_a(true, 0);
			dropRareDrop(0);
		}
	}

	// onEntityUpdate: a dead thing is set dead 20 ticks after its death, and the world then takes it out.
	@Override
	public void func_70030_z() {
		super.func_70030_z();
		if (dead && ++deathTime >= 20)
			func_70106_y();
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected void dropRareDrop(int lootingModifier) {
	}

	// fall: landing after a fall of more than 3 blocks hurts, as fall damage.
	public void func_180430_e(float distance, float damageMultiplier) {
		int damage = (int) Math.ceil((distance - 3F) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, damage);
	}

	public void func_70636_d() {
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0F, Math.min(health, func_110138_aP()));
	}

	public void func_70690_d(PotionEffect effect) {
		activePotions.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return activePotions.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotions.get(potion);
	}

	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.field_190927_a : stack;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(slot(hand));
	}

	// Item use: starts using the held item for its use duration.
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr()) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77973_b().func_77626_a(stack);
			activeHand = hand;
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	// Each tick of use counts down; at 0 the use finishes (eating, drinking).
	protected void func_184608_ct() {
		if (func_184587_cr() && --field_184628_bn <= 0) {
			ItemStack result = field_184627_bm.func_77950_b(field_70170_p, this);
			func_184611_a(activeHand, result);
			func_184602_cz();
		}
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(slot(hand), stack);
	}

	private static EntityEquipmentSlot slot(EnumHand hand) {
		return hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND;
	}

	// Releasing the use button: the item's stopped-using hook gets the ticks left.
	public void func_184597_cx() {
		if (func_184587_cr())
			field_184627_bm.func_77974_b(field_70170_p, this, field_184628_bn);
		func_184602_cz();
	}

	public void func_184602_cz() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_184608_ct();
		func_70636_d();
	}
}
