/*
 * Holds the state and rules of a tameable blockling whose stats come from its level and two
 * upgrade tiers. Each update counts the swing timer down on both sides. On the server the update
 * also reads the sword in slot 0, takes at most one tier step from each upgrade slot, throws
 * shurikens at the current target and sends a sync packet. The level and both tiers feed
 * getMaximumHealth and getAttackDamage, and the setters for them, as well as loading from a tag,
 * reapply the attributes through updateAttributes. Hits that land earn XP toward the next level,
 * up to level 10.
 */
package com.briridor.entity;

import com.briridor.gui.InventoryBlockling;
import com.briridor.main.Briridor;
import com.briridor.network.CreatePacketServerSide;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * A tameable block creature. Inventory slots: 0 sword, 1 shurikens, 2 next tier upgrade, 3 next
 * special upgrade, 4 and 5 locked.
 */
public class EntityBlockling extends EntityTameable
{
	// Extra damage by sword ID: none, then wooden, stone, iron, golden and diamond.
	private static final int[] SWORD_DAMAGE = { 0, 4, 5, 6, 4, 7 };

	/**
	 * Public because GuiHandler hands this same object to ContainerBlockling and GuiBlockling;
	 * saved slot by slot under "Inventory".
	 */
	public InventoryBlockling inventory = new InventoryBlockling("Blockling", 6);
	/**
	 * Landed hits toward the next level; the remainder past getRequiredXP carries over, and at
	 * level 10 it keeps growing.
	 */
	private int XP = 0;
	/**
	 * Starts at 1; clicks and hits raise it only while it is below 10, but setLevel accepts any
	 * value.
	 */
	private int level = 1;
	/**
	 * Set to 10 by each attack and lowered by 1 per update, stopping at 0; not saved.
	 */
	private float attackTimer = 0;
	/**
	 * Tier upgrades used, 0 to 9: useUpgrade only takes the item at position tier + 1 of nine, so
	 * at 9 nothing more matches.
	 */
	private int currentUpgradeTier = 0;
	/**
	 * Special upgrades used, 0 to 9: tiers 1-3 add health, 4-6 damage, 7-9 speed, each capped at
	 * three steps in its formula.
	 */
	private int currentSpecialTier = 0;
	/**
	 * Index into SWORD_DAMAGE, 0 to 5; rebuilt from slot 0 on every server update and after
	 * loading, never saved.
	 */
	private int swordID = 0;

	public EntityBlockling(World world)
	{
		super(world);
		// Movement AI in priority order: swimming, the inherited field_70911_d that sneaking
		// clicks toggle, attack on collide, follow owner, wander, and watch players within 8.
		this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowOwner(this, 1.0D, 10.0F, 2.0F));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		// Targets in order: whoever hurt the owner, whoever the owner hurt, then whoever hurt this
		// blockling.
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
		this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
		// The attributes were first applied in the super constructor, before these fields were set.
		updateAttributes();
		// Starts at full health, which is 10 at level 1 with both tiers at 0.
		func_70606_j(getMaximumHealth());
	}

	@Override
	protected boolean func_70650_aV()
	{
		return true;
	}

	/**
	 * Writes getMaximumHealth into field_111267_a, and writes 0.3 plus 0.05 per special tier past
	 * 6, at most three steps, into field_111263_d: tier 7 gives 0.35 and tier 9 gives 0.45. Only
	 * the maximum is written, so the current health stays as it is.
	 */
	private void updateAttributes()
	{
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(getMaximumHealth());
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D + 0.05D * Math.min(Math.max(currentSpecialTier - 6, 0), 3));
	}

	/**
	 * At 10 XP per level, level 1 needs 10 landed hits and level 9 needs 90.
	 */
	public int getRequiredXP()
	{
		return level * 10;
	}

	public float getMaximumHealth()
	{
		// Example: level 4, tier 2 and special 7 give 10 + 6 + 4 + 12 = 32; the highest reachable
		// is 10 + 18 + 18 + 12 = 58.
		return 10 + 2 * (level - 1) + 2 * currentUpgradeTier + 4 * Math.min(currentSpecialTier, 3);
	}

	public float getAttackDamage()
	{
		// Example: level 1 with sword ID 3 deals 1 + 0 + 6 + 0 = 7. A swordID outside 0 to 5 would
		// throw on the array lookup.
		return 1 + (level - 1) + SWORD_DAMAGE[swordID] + Math.min(Math.max(currentSpecialTier - 3, 0), 3);
	}

	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		if (!this.field_70170_p.field_72995_K)
		{
			// The first click from any player tames the blockling and stores
			// player.func_110124_au() as a string, then falls through, so the same click also
			// opens the inventory.
			if (!func_70909_n())
			{
				func_70903_f(true);
				func_152115_b(player.func_110124_au().toString());
			}

			ItemStack held = player.field_71071_by.func_70448_g();
			// The level-up item wins over sneaking and the GUI; at level 10 it keeps the item and
			// opens nothing.
			if (held != null && held.func_77973_b() == Briridor.itemLevelUp)
			{
				if (level < 10)
				{
					setLevel(level + 1);
					player.field_71071_by.func_70298_a(player.field_71071_by.field_70461_c, 1);
				}
			}
			else if (player.func_70093_af())
			{
				// The sit AI and the sitting flag get the same new value so they stay in step.
				boolean sit = !func_70906_o();
				this.field_70911_d.func_75270_a(sit);
				func_70904_g(sit);
			}
			else
			{
				// GUI 0 with the entity ID as x is what GuiHandler looks up to find this blockling
				// again.
				player.openGui(Briridor.modInstance, 0, this.field_70170_p, func_145782_y(), 0, 0);
			}
		}
		return true;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();
		// Runs on the client too, so the client's timer also reaches 0 without going below it.
		attackTimer = Math.max(attackTimer - 1, 0);

		if (!this.field_70170_p.field_72995_K)
		{
			readSword();
			// The stack is used one item per update: with two wood upgrades, one is used and the
			// other stays, because tier 1 now needs position 2.
			if (useUpgrade(2, currentUpgradeTier, Briridor.itemUpgradeWood, Briridor.itemUpgradeCobblestone, Briridor.itemUpgradeStone,
					Briridor.itemUpgradeIron, Briridor.itemUpgradeLapis, Briridor.itemUpgradeGold, Briridor.itemUpgradeDiamond, Briridor.itemUpgradeEmerald,
					Briridor.itemUpgradeObsidian))
			{
				setCurrentUpgradeTier(currentUpgradeTier + 1);
			}
			// Health, damage and speed upgrades, three of each, in the order that the ranges in
			// getMaximumHealth, getAttackDamage and updateAttributes expect.
			if (useUpgrade(3, currentSpecialTier, Briridor.itemUpgradeHealth1, Briridor.itemUpgradeHealth2, Briridor.itemUpgradeHealth3,
					Briridor.itemUpgradeDamage1, Briridor.itemUpgradeDamage2, Briridor.itemUpgradeDamage3, Briridor.itemUpgradeSpeed1, Briridor.itemUpgradeSpeed2,
					Briridor.itemUpgradeSpeed3))
			{
				setCurrentSpecialTier(currentSpecialTier + 1);
			}
			throwShuriken();
			CreatePacketServerSide.sendS2CEntitySync(this);
		}
	}

	// The sword in slot 0 sets the sword ID, 1 to 5 in SlotSword's order, 0 when there is none.
	private void readSword()
	{
		// An empty slot or any other item gives 0; the fifth item gives 5, the largest bonus in
		// SWORD_DAMAGE.
		swordID = indexIn(inventory.func_70301_a(0), Items.field_151041_m, Items.field_151052_q, Items.field_151040_l, Items.field_151010_B, Items.field_151048_u);
	}

	// 1 + the place of the stack's item among the items, or 0 when it is not there.
	private static int indexIn(ItemStack stack, Item... items)
	{
		for (int i = 0; stack != null && i < items.length; i++)
		{
			if (stack.func_77973_b() == items[i])
			{
				return i + 1;
			}
		}
		return 0;
	}

	// Uses up the upgrade in the slot when it is the one after the current tier, and says whether it did.
	private boolean useUpgrade(int slot, int tier, Item... order)
	{
		// An empty slot or the wrong item never gives tier + 1, so nothing is used.
		if (indexIn(inventory.func_70301_a(slot), order) == tier + 1)
		{
			inventory.func_70298_a(slot, 1);
			return true;
		}
		return false;
	}

	// Once a second, one shuriken from slot 1 at the attack target.
	private void throwShuriken()
	{
		EntityLivingBase target = func_70638_az();
		// The first throw comes on the 20th update. Nothing is thrown without a target or with
		// slot 1 empty.
		if (this.field_70173_aa % 20 != 0 || target == null || inventory.func_70301_a(1) == null)
		{
			return;
		}
		EntityShuriken shuriken = new EntityShuriken(this.field_70170_p, this);
		double dx = target.field_70165_t - this.field_70165_t;
		double dy = target.field_70163_u - shuriken.field_70163_u;
		double dz = target.field_70161_v - this.field_70161_v;
		// Height is taken from the shuriken's own start and raised by a fifth of the horizontal
		// distance: a target 10 away along x with dy of 0 gets the direction (10, 2, 0).
		shuriken.func_70186_c(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2D, dz, 1.6F, 1.0F);
		this.field_70170_p.func_72838_d(shuriken);
		inventory.func_70298_a(1, 1);
	}

	@Override
	public boolean func_70652_k(Entity target)
	{
		// Set before the damage call, so a miss also starts the swing.
		attackTimer = 10;
		boolean hit = target.func_70097_a(DamageSource.func_76358_a(this), getAttackDamage());
		if (hit)
		{
			XP++;
			// Example: level 1 with 9 XP reaches 10 XP, meets the 10 required and moves to level 2
			// with 0 XP. A hit raises the level by one at most.
			if (XP >= getRequiredXP() && level < 10)
			{
				XP -= getRequiredXP();
				setLevel(level + 1);
			}
		}
		return hit;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		return null;
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag)
	{
		// swordID and attackTimer are not written; the first is rebuilt on load.
		super.func_70014_b(tag);
		tag.func_74768_a("XP", XP);
		tag.func_74768_a("Level", level);
		tag.func_74768_a("UpgradeTier", currentUpgradeTier);
		tag.func_74768_a("SpecialTier", currentSpecialTier);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < inventory.func_70302_i_(); i++)
		{
			ItemStack stack = inventory.func_70301_a(i);
			if (stack != null)
			{
				NBTTagCompound item = new NBTTagCompound();
				item.func_74774_a("Slot", (byte) i);
				items.func_74742_a(stack.func_77955_b(item));
			}
		}
		tag.func_74782_a("Inventory", items);
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		XP = tag.func_74762_e("XP");
		level = tag.func_74762_e("Level");
		currentUpgradeTier = tag.func_74762_e("UpgradeTier");
		currentSpecialTier = tag.func_74762_e("SpecialTier");
		NBTTagList items = tag.func_150295_c("Inventory", 10);
		// Every slot is cleared first, so a slot missing from the list comes back empty instead of
		// keeping its old stack.
		for (int i = 0; i < inventory.func_70302_i_(); i++)
		{
			inventory.func_70299_a(i, null);
		}
		for (int i = 0; i < items.func_74745_c(); i++)
		{
			NBTTagCompound item = items.func_150305_b(i);
			// The mask reads the stored byte as 0 to 255, not as a signed value.
			inventory.func_70299_a(item.func_74771_c("Slot") & 255, ItemStack.func_77949_a(item));
		}
		// The fields above were set directly, bypassing the setters, so the sword and the
		// attributes are rebuilt here.
		readSword();
		updateAttributes();
	}

	public int getXP()
	{
		return XP;
	}

	public void setXP(int XP)
	{
		this.XP = XP;
	}

	public int getLevel()
	{
		return level;
	}

	public void setLevel(int level)
	{
		this.level = level;
		updateAttributes();
	}

	public float getAttackTimer()
	{
		return attackTimer;
	}

	public void setAttackTimer(float attackTimer)
	{
		this.attackTimer = attackTimer;
	}

	public int getCurrentUpgradeTier()
	{
		return currentUpgradeTier;
	}

	public void setCurrentUpgradeTier(int currentUpgradeTier)
	{
		this.currentUpgradeTier = currentUpgradeTier;
		updateAttributes();
	}

	public int getCurrentSpecialTier()
	{
		return currentSpecialTier;
	}

	public void setCurrentSpecialTier(int currentSpecialTier)
	{
		this.currentSpecialTier = currentSpecialTier;
		updateAttributes();
	}

	public int getSwordID()
	{
		return swordID;
	}

	public void setSwordID(int swordID)
	{
		this.swordID = swordID;
	}
}
