/*
 * Builds a block-shaped model in ten sizes plus a 28-part sword, and poses it from an
 * EntityBlockling's state. The constructor lays out all 98 ModelRenderer parts once. func_78086_a
 * reads the entity's level, attack timer and sword ID, writes rotations and field_82908_p values
 * for either the func_70906_o pose or a walking pose, lays attack swings over the arms and sword,
 * then sets field_78807_k so that only the group matching the level gets false. func_78088_a calls
 * func_78785_a on every part in a fixed order and uses whatever those fields hold after the latest
 * func_78086_a call.
 */
package com.briridor.model;

import com.briridor.entity.EntityBlockling;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

/**
 * All mutable state lives in the parts themselves. None of the 98 fields is reassigned after the
 * constructor, but func_78086_a rewrites their rotation, field_82908_p and field_78807_k values on
 * every call, and those values persist until the next call. Because of that, each pose branch
 * writes back every field the other branch may have changed, and each level case sets the flag on
 * all seventy group parts rather than only on the group it selects.
 */
public class ModelBlockling extends ModelBase {
    //fields
    ModelRenderer body;
    /**
     * Groups are numbered by suffix: the seven parts without a suffix form group 1 and the parts
     * ending in 2 to 10 form groups 2 to 10. func_78086_a maps EntityBlockling.getLevel() onto
     * these groups, so level 3 leaves body3, leftArm3, rightArm3, leftEye3, rightEye3, leftFoot3
     * and rightFoot3 with field_78807_k false and every other group with true.
     */
    ModelRenderer leftArm;
    ModelRenderer rightArm;
    ModelRenderer leftEye;
    ModelRenderer rightEye;
    ModelRenderer leftFoot;
    ModelRenderer rightFoot;
    /**
     * Group 2 begins here; groups 2 to 10 repeat group 1's seven roles, and the draw list in
     * func_78088_a names them in this same order. A new role therefore has to be added to this
     * list, the constructor, that draw list, both pose branches of func_78086_a and all ten level
     * cases.
     */
    ModelRenderer body2;
    ModelRenderer leftArm2;
    ModelRenderer rightArm2;
    ModelRenderer leftEye2;
    ModelRenderer rightEye2;
    ModelRenderer leftFoot2;
    ModelRenderer rightFoot2;
    ModelRenderer body3;
    ModelRenderer leftArm3;
    ModelRenderer rightArm3;
    ModelRenderer leftEye3;
    ModelRenderer rightEye3;
    ModelRenderer leftFoot3;
    ModelRenderer rightFoot3;
    ModelRenderer body4;
    ModelRenderer leftArm4;
    ModelRenderer rightArm4;
    ModelRenderer leftEye4;
    ModelRenderer rightEye4;
    ModelRenderer leftFoot4;
    ModelRenderer rightFoot4;
    ModelRenderer body5;
    ModelRenderer leftArm5;
    ModelRenderer rightArm5;
    ModelRenderer leftEye5;
    ModelRenderer rightEye5;
    ModelRenderer leftFoot5;
    ModelRenderer rightFoot5;
    ModelRenderer body6;
    ModelRenderer leftArm6;
    ModelRenderer rightArm6;
    ModelRenderer leftEye6;
    ModelRenderer rightEye6;
    ModelRenderer leftFoot6;
    ModelRenderer rightFoot6;
    ModelRenderer body7;
    ModelRenderer leftArm7;
    ModelRenderer rightArm7;
    ModelRenderer leftEye7;
    ModelRenderer rightEye7;
    ModelRenderer leftFoot7;
    ModelRenderer rightFoot7;
    ModelRenderer body8;
    ModelRenderer leftArm8;
    ModelRenderer rightArm8;
    ModelRenderer leftEye8;
    ModelRenderer rightEye8;
    ModelRenderer leftFoot8;
    ModelRenderer rightFoot8;
    ModelRenderer body9;
    ModelRenderer leftArm9;
    ModelRenderer rightArm9;
    ModelRenderer leftEye9;
    ModelRenderer rightEye9;
    ModelRenderer leftFoot9;
    ModelRenderer rightFoot9;
    /**
     * Group 10's parts share their func_78793_a numbers (0, 6.5, 0) and their func_70906_o offset
     * 0.262 with the sword parts, and leftArm10 and rightArm10 are the only arms the sword attack
     * block rewrites.
     */
    ModelRenderer body10;
    ModelRenderer leftArm10;
    ModelRenderer rightArm10;
    ModelRenderer leftEye10;
    ModelRenderer rightEye10;
    ModelRenderer leftFoot10;
    ModelRenderer rightFoot10;




    /**
     * Sword names run sword101 to sword109 and then sword1010 to sword1028, 28 parts in all. The
     * constructor builds them in a different order from this list, while func_78088_a draws them
     * and func_78086_a poses them in this list's order. Unlike the groups, they belong to no
     * level: their flags come from swordHidden, computed from level and sword ID.
     */
    ModelRenderer sword101;
    ModelRenderer sword102;
    ModelRenderer sword103;
    ModelRenderer sword104;
    ModelRenderer sword105;
    ModelRenderer sword106;
    ModelRenderer sword107;
    ModelRenderer sword108;
    ModelRenderer sword109;
    ModelRenderer sword1010;
    ModelRenderer sword1011;
    ModelRenderer sword1012;
    ModelRenderer sword1013;
    ModelRenderer sword1014;
    ModelRenderer sword1015;
    ModelRenderer sword1016;
    ModelRenderer sword1017;
    ModelRenderer sword1018;
    ModelRenderer sword1019;
    ModelRenderer sword1020;
    ModelRenderer sword1021;
    ModelRenderer sword1022;
    ModelRenderer sword1023;
    ModelRenderer sword1024;
    ModelRenderer sword1025;
    ModelRenderer sword1026;
    ModelRenderer sword1027;
    ModelRenderer sword1028;

    /**
     * Builds the ten groups from smallest to largest and then the sword. Each part goes through
     * the same five steps: a ModelRenderer with two integers, six numbers to func_78789_a, three
     * to func_78793_a, two to func_78787_b, field_78809_i set to true, and a starting rotation
     * through setRotation. The starting rotations equal what the walking branch of func_78086_a
     * writes when limbSwingAmount and attackTimer are 0; the body, for instance, gets 0 * 1.5 / 25
     * + 0.1047198, so such a call leaves every rotation as built here.
     */
    public ModelBlockling()
    {
        // These two values match the pair most parts later pass to func_78787_b (256, 128). Every
        // integer given to a ModelRenderer constructor in this class stays below them: the largest
        // first integer is 152 (rightFoot10) and the largest second is 74 (sword1026 to
        // sword1028).
        field_78090_t = 256;
        field_78089_u = 128;

        // Every body, at all ten levels, takes the integers 0, 0, and its func_78789_a numbers
        // follow one rule: for group n the first three are -(n + 3) and the last three are 2(n +
        // 3). Level 1 gives -4 and 8; level 10 gives -13 and 26. The arm, eye and foot numbers of
        // each group are computed from this half-size, so changing a body means recomputing the
        // other six parts of its group.
        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-4F, -4F, -4F, 8, 8, 8);
        // All seven group-1 parts pass the same (0, 18.5, 0) here, yet setRotation acts on each
        // part separately, which is why func_78086_a writes identical expressions to the body and
        // both eyes in each branch.
        body.func_78793_a(0F, 18.5F, 0F);
        body.func_78787_b(256, 128);
        // Set to true for every part the constructor builds; nothing in this class reads or
        // changes it afterwards.
        body.field_78809_i = true;
        // 0.1047198 is the base that the walking branch adds to the body and eye swing term. The
        // func_70906_o branch writes 0 instead, so the body and eyes carry this base only while
        // that branch is not taken.
        setRotation(body, 0.1047198F, 0F, 0F);
        // Arm rule for every group: the right arm's first func_78789_a number equals the body's
        // half-size (4 here), and the left arm's equals minus that half-size minus the arm's
        // fourth number, here -4 - 1 = -5. Groups 1 and 2 use 1 as the fourth number, groups 3 to
        // 5 use 2, groups 6 and 7 use 3, groups 8 and 9 use 4 and group 10 uses 5.
        leftArm = new ModelRenderer(this, 32, 0);
        leftArm.func_78789_a(-5F, 0F, -1F, 1, 3, 3);
        leftArm.func_78793_a(0F, 18.5F, 0F);
        leftArm.func_78787_b(256, 128);
        leftArm.field_78809_i = true;
        // -0.8726646 is the arm base used throughout func_78086_a: the func_70906_o branch writes
        // it unchanged, the walking branch subtracts it from its swing term, and both attack
        // blocks subtract it after their own terms.
        setRotation(leftArm, -0.8726646F, 0F, 0F);
        rightArm = new ModelRenderer(this, 40, 0);
        rightArm.func_78789_a(4F, 0F, -1F, 1, 3, 3);
        rightArm.func_78793_a(0F, 18.5F, 0F);
        rightArm.func_78787_b(256, 128);
        rightArm.field_78809_i = true;
        setRotation(rightArm, -0.8726646F, 0F, 0F);
        // Each eye's third func_78789_a number is below the body's third number, -4.5 against -4
        // here, down to -14.5 against -13 at group 10. The integers 32, 12 share their first value
        // with leftArm and leftFoot of this group; across groups that shared value is 24 + 8n,
        // e.g. 48 for group 3 and 104 for group 10.
        leftEye = new ModelRenderer(this, 32, 12);
        leftEye.func_78789_a(-2F, 0F, -4.5F, 1, 2, 1);
        leftEye.func_78793_a(0F, 18.5F, 0F);
        leftEye.func_78787_b(256, 128);
        leftEye.field_78809_i = true;
        setRotation(leftEye, 0.1047198F, 0F, 0F);
        rightEye = new ModelRenderer(this, 36, 12);
        // rightEye's first number is 1 in groups 1 to 6 and 1.5 in groups 7 to 10, while leftEye's
        // first plus fourth number is -1 in groups 1 to 7 and -1.5 in groups 8 to 10 (here -2 + 1
        // = -1).
        rightEye.func_78789_a(1F, 0F, -4.5F, 1, 2, 1);
        rightEye.func_78793_a(0F, 18.5F, 0F);
        rightEye.func_78787_b(256, 128);
        rightEye.field_78809_i = true;
        setRotation(rightEye, 0.1047198F, 0F, 0F);
        // In every group the second func_78793_a number plus the foot's second and fifth
        // func_78789_a numbers sums to 24, here 18.5 + 2.5 + 3 and at group 10 6.5 + 8.5 + 9.
        // Resizing a group means adjusting its func_78793_a numbers and its foot numbers together
        // to keep that sum.
        leftFoot = new ModelRenderer(this, 32, 6);
        leftFoot.func_78789_a(-3.5F, 2.5F, -1F, 3, 3, 3);
        leftFoot.func_78793_a(0F, 18.5F, 0F);
        leftFoot.func_78787_b(256, 128);
        leftFoot.field_78809_i = true;
        // Feet start with zero rotation and only the walking branch gives them a nonzero value;
        // neither attack block touches them, and no foot's field_82908_p is written anywhere in
        // this class.
        setRotation(leftFoot, 0F, 0F, 0F);
        // rightFoot's first number is 0.5 in all ten groups, while leftFoot's is -(0.5 + its
        // fourth number), here -3.5 = -(0.5 + 3) and at group 10 -12.5 = -(0.5 + 12).
        rightFoot = new ModelRenderer(this, 44, 6);
        rightFoot.func_78789_a(0.5F, 2.5F, -1F, 3, 3, 3);
        rightFoot.func_78793_a(0F, 18.5F, 0F);
        rightFoot.func_78787_b(256, 128);
        rightFoot.field_78809_i = true;
        setRotation(rightFoot, 0F, 0F, 0F);



        // Group 2 is group 1 one step larger: body half-size 5, feet with 4 as fourth, fifth and
        // sixth numbers, and func_78793_a's second number down from 18.5 to 17.
        body2 = new ModelRenderer(this, 0, 0);
        body2.func_78789_a(-5F, -5F, -5F, 10, 10, 10);
        body2.func_78793_a(0F, 17F, 0F);
        body2.func_78787_b(64, 32);
        body2.field_78809_i = true;
        // Groups 2 to 10 start the body, eyes, feet and arms at the same rotations as group 1,
        // because func_78086_a writes one set of base values shared by every group.
        setRotation(body2, 0.1047198F, 0F, 0F);
        leftArm2 = new ModelRenderer(this, 40, 0);
        leftArm2.func_78789_a(-6F, 0F, -1.5F, 1, 4, 4);
        leftArm2.func_78793_a(0F, 17F, 0F);
        leftArm2.func_78787_b(64, 32);
        leftArm2.field_78809_i = true;
        setRotation(leftArm2, -0.8726646F, 0F, 0F);
        rightArm2 = new ModelRenderer(this, 50, 0);
        rightArm2.func_78789_a(5F, 0F, -1.5F, 1, 4, 4);
        rightArm2.func_78793_a(0F, 17F, 0F);
        rightArm2.func_78787_b(64, 32);
        rightArm2.field_78809_i = true;
        setRotation(rightArm2, -0.8726646F, 0F, 0F);
        leftEye2 = new ModelRenderer(this, 40, 16);
        leftEye2.func_78789_a(-2F, 0F, -5.5F, 1, 2, 1);
        leftEye2.func_78793_a(0F, 17F, 0F);
        leftEye2.func_78787_b(64, 32);
        leftEye2.field_78809_i = true;
        setRotation(leftEye2, 0.1047198F, 0F, 0F);
        rightEye2 = new ModelRenderer(this, 44, 16);
        rightEye2.func_78789_a(1F, 0F, -5.5F, 1, 2, 1);
        rightEye2.func_78793_a(0F, 17F, 0F);
        rightEye2.func_78787_b(64, 32);
        rightEye2.field_78809_i = true;
        setRotation(rightEye2, 0.1047198F, 0F, 0F);
        leftFoot2 = new ModelRenderer(this, 40, 8);
        // The foot sum for this group is 17 + 3 + 4 = 24, matching group 1.
        leftFoot2.func_78789_a(-4.5F, 3F, -1.5F, 4, 4, 4);
        leftFoot2.func_78793_a(0F, 17F, 0F);
        leftFoot2.func_78787_b(64, 32);
        leftFoot2.field_78809_i = true;
        setRotation(leftFoot2, 0F, 0F, 0F);
        rightFoot2 = new ModelRenderer(this, 56, 8);
        rightFoot2.func_78789_a(0.5F, 3F, -1.5F, 4, 4, 4);
        rightFoot2.func_78793_a(0F, 17F, 0F);
        rightFoot2.func_78787_b(64, 32);
        rightFoot2.field_78809_i = true;
        setRotation(rightFoot2, 0F, 0F, 0F);

        // Group 3 has body half-size 6 and func_78793_a second number 15.5. Between neighbouring
        // groups that second number drops by 1 or 1.5, from 18.5 at group 1 to 6.5 at group 10,
        // and the foot sum of 24 absorbs each step.
        body3 = new ModelRenderer(this, 0, 0);
        body3.func_78789_a(-6F, -6F, -6F, 12, 12, 12);
        body3.func_78793_a(0F, 15.5F, 0F);
        body3.func_78787_b(256, 128);
        body3.field_78809_i = true;
        setRotation(body3, 0.1047198F, 0F, 0F);
        leftArm3 = new ModelRenderer(this, 48, 0);
        // The arm's fourth number becomes 2 from this group, so the left arm's first number is -(6
        // + 2) = -8 and the right arm's is 6.
        leftArm3.func_78789_a(-8F, 0F, -2F, 2, 5, 5);
        leftArm3.func_78793_a(0F, 15.5F, 0F);
        leftArm3.func_78787_b(256, 128);
        leftArm3.field_78809_i = true;
        setRotation(leftArm3, -0.8726646F, 0F, 0F);
        rightArm3 = new ModelRenderer(this, 62, 0);
        rightArm3.func_78789_a(6F, 0F, -2F, 2, 5, 5);
        rightArm3.func_78793_a(0F, 15.5F, 0F);
        rightArm3.func_78787_b(256, 128);
        rightArm3.field_78809_i = true;
        setRotation(rightArm3, -0.8726646F, 0F, 0F);
        // Eye size changes by group: groups 3 to 5 give the eyes 2 and 3 as fourth and fifth
        // numbers, groups 6 and 7 give 3 and 4. Their third number now sits 0.7 below the body's
        // (-6.7 against -6), a gap that holds through group 7.
        leftEye3 = new ModelRenderer(this, 48, 19);
        leftEye3.func_78789_a(-3F, 0F, -6.7F, 2, 3, 1);
        leftEye3.func_78793_a(0F, 15.5F, 0F);
        leftEye3.func_78787_b(256, 128);
        leftEye3.field_78809_i = true;
        setRotation(leftEye3, 0.1047198F, 0F, 0F);
        rightEye3 = new ModelRenderer(this, 54, 19);
        rightEye3.func_78789_a(1F, 0F, -6.7F, 2, 3, 1);
        rightEye3.func_78793_a(0F, 15.5F, 0F);
        rightEye3.func_78787_b(256, 128);
        rightEye3.field_78809_i = true;
        setRotation(rightEye3, 0.1047198F, 0F, 0F);
        leftFoot3 = new ModelRenderer(this, 48, 10);
        // Foot sum for group 3: 15.5 + 4.5 + 4 = 24.
        leftFoot3.func_78789_a(-5.5F, 4.5F, -2F, 5, 4, 5);
        leftFoot3.func_78793_a(0F, 15.5F, 0F);
        leftFoot3.func_78787_b(256, 128);
        leftFoot3.field_78809_i = true;
        setRotation(leftFoot3, 0F, 0F, 0F);
        rightFoot3 = new ModelRenderer(this, 68, 10);
        rightFoot3.func_78789_a(0.5F, 4.5F, -2F, 5, 4, 5);
        rightFoot3.func_78793_a(0F, 15.5F, 0F);
        rightFoot3.func_78787_b(256, 128);
        rightFoot3.field_78809_i = true;
        setRotation(rightFoot3, 0F, 0F, 0F);



        // Group 4: body half-size 7, func_78793_a second number 14, eyes at -7.7 against the
        // body's -7.
        body4 = new ModelRenderer(this, 0, 0);
        body4.func_78789_a(-7F, -7F, -7F, 14, 14, 14);
        body4.func_78793_a(0F, 14F, 0F);
        body4.func_78787_b(256, 128);
        body4.field_78809_i = true;
        setRotation(body4, 0.1047198F, 0F, 0F);
        leftArm4 = new ModelRenderer(this, 56, 0);
        // Left arm first number -(7 + 2) = -9, right arm 7, following the arm rule.
        leftArm4.func_78789_a(-9F, 0F, -2.5F, 2, 6, 6);
        leftArm4.func_78793_a(0F, 14F, 0F);
        leftArm4.func_78787_b(256, 128);
        leftArm4.field_78809_i = true;
        setRotation(leftArm4, -0.8726646F, 0F, 0F);
        rightArm4 = new ModelRenderer(this, 72, 0);
        rightArm4.func_78789_a(7F, 0F, -2.5F, 2, 6, 6);
        rightArm4.func_78793_a(0F, 14F, 0F);
        rightArm4.func_78787_b(256, 128);
        rightArm4.field_78809_i = true;
        setRotation(rightArm4, -0.8726646F, 0F, 0F);
        leftEye4 = new ModelRenderer(this, 56, 23);
        leftEye4.func_78789_a(-3F, 0F, -7.7F, 2, 3, 1);
        leftEye4.func_78793_a(0F, 14F, 0F);
        leftEye4.func_78787_b(256, 128);
        leftEye4.field_78809_i = true;
        setRotation(leftEye4, 0.1047198F, 0F, 0F);
        rightEye4 = new ModelRenderer(this, 62, 23);
        rightEye4.func_78789_a(1F, 0F, -7.7F, 2, 3, 1);
        rightEye4.func_78793_a(0F, 14F, 0F);
        rightEye4.func_78787_b(256, 128);
        rightEye4.field_78809_i = true;
        setRotation(rightEye4, 0.1047198F, 0F, 0F);
        leftFoot4 = new ModelRenderer(this, 56, 12);
        // Foot sum for group 4: 14 + 5 + 5 = 24.
        leftFoot4.func_78789_a(-6.5F, 5F, -2.5F, 6, 5, 6);
        leftFoot4.func_78793_a(0F, 14F, 0F);
        leftFoot4.func_78787_b(256, 128);
        leftFoot4.field_78809_i = true;
        setRotation(leftFoot4, 0F, 0F, 0F);
        rightFoot4 = new ModelRenderer(this, 80, 12);
        rightFoot4.func_78789_a(0.5F, 5F, -2.5F, 6, 5, 6);
        rightFoot4.func_78793_a(0F, 14F, 0F);
        rightFoot4.func_78787_b(256, 128);
        rightFoot4.field_78809_i = true;
        setRotation(rightFoot4, 0F, 0F, 0F);


        // Group 5: body half-size 8 with func_78793_a second number 13, a drop of 1 from group 4
        // rather than 1.5.
        body5 = new ModelRenderer(this, 0, 0);
        body5.func_78789_a(-8F, -8F, -8F, 16, 16, 16);
        body5.func_78793_a(0F, 13F, 0F);
        body5.func_78787_b(256, 128);
        body5.field_78809_i = true;
        setRotation(body5, 0.1047198F, 0F, 0F);
        leftArm5 = new ModelRenderer(this, 64, 0);
        // From group 5 the arms' second func_78789_a number is -0.5 instead of 0, and group 10
        // lowers it to -1.5; only groups 1 to 4 use 0.
        leftArm5.func_78789_a(-10F, -0.5F, -3F, 2, 7, 7);
        leftArm5.func_78793_a(0F, 13F, 0F);
        leftArm5.func_78787_b(256, 128);
        leftArm5.field_78809_i = true;
        setRotation(leftArm5, -0.8726646F, 0F, 0F);
        rightArm5 = new ModelRenderer(this, 82, 0);
        rightArm5.func_78789_a(8F, -0.5F, -3F, 2, 7, 7);
        rightArm5.func_78793_a(0F, 13F, 0F);
        rightArm5.func_78787_b(256, 128);
        rightArm5.field_78809_i = true;
        setRotation(rightArm5, -0.8726646F, 0F, 0F);
        leftEye5 = new ModelRenderer(this, 64, 27);
        // The eyes' second number varies by group: 0 for groups 1 to 4, 0.5 for groups 5, 7 and 8,
        // 1 for groups 6 and 9, and 1.5 for group 10.
        leftEye5.func_78789_a(-3F, 0.5F, -8.7F, 2, 3, 1);
        leftEye5.func_78793_a(0F, 13F, 0F);
        leftEye5.func_78787_b(256, 128);
        leftEye5.field_78809_i = true;
        setRotation(leftEye5, 0.1047198F, 0F, 0F);
        rightEye5 = new ModelRenderer(this, 70, 27);
        rightEye5.func_78789_a(1F, 0.5F, -8.7F, 2, 3, 1);
        rightEye5.func_78793_a(0F, 13F, 0F);
        rightEye5.func_78787_b(64, 128);
        rightEye5.field_78809_i = true;
        setRotation(rightEye5, 0.1047198F, 0F, 0F);
        leftFoot5 = new ModelRenderer(this, 64, 14);
        // Foot sum for group 5: 13 + 5 + 6 = 24, with fourth and sixth numbers 7 but fifth number
        // 6.
        leftFoot5.func_78789_a(-7.5F, 5F, -2.5F, 7, 6, 7);
        leftFoot5.func_78793_a(0F, 13F, 0F);
        leftFoot5.func_78787_b(256, 128);
        leftFoot5.field_78809_i = true;
        setRotation(leftFoot5, 0F, 0F, 0F);
        rightFoot5 = new ModelRenderer(this, 92, 14);
        rightFoot5.func_78789_a(0.5F, 5F, -2.5F, 7, 6, 7);
        rightFoot5.func_78793_a(0F, 13F, 0F);
        rightFoot5.func_78787_b(256, 128);
        rightFoot5.field_78809_i = true;
        setRotation(rightFoot5, 0F, 0F, 0F);



        // Group 6: body half-size 9 with func_78793_a second number 12.
        body6 = new ModelRenderer(this, 0, 0);
        body6.func_78789_a(-9F, -9F, -9F, 18, 18, 18);
        body6.func_78793_a(0F, 12F, 0F);
        body6.func_78787_b(256, 128);
        body6.field_78809_i = true;
        setRotation(body6, 0.1047198F, 0F, 0F);
        leftArm6 = new ModelRenderer(this, 72, 0);
        leftArm6.func_78789_a(-10F, -0.5F, -3.5F, 3, 8, 8);
        // leftArm6 is the one part whose first func_78793_a number is not 0. Adding that -2 to its
        // first func_78789_a number -10 gives -12 = -(9 + 3), which is what the arm rule asks for
        // with half-size 9 and fourth number 3.
        leftArm6.func_78793_a(-2F, 12F, 0F);
        leftArm6.func_78787_b(256, 128);
        leftArm6.field_78809_i = true;
        setRotation(leftArm6, -0.8726646F, 0F, 0F);
        rightArm6 = new ModelRenderer(this, 94, 0);
        rightArm6.func_78789_a(9F, -0.5F, -3.5F, 3, 8, 8);
        rightArm6.func_78793_a(0F, 12F, 0F);
        rightArm6.func_78787_b(256, 128);
        rightArm6.field_78809_i = true;
        setRotation(rightArm6, -0.8726646F, 0F, 0F);
        leftEye6 = new ModelRenderer(this, 72, 30);
        leftEye6.func_78789_a(-4F, 1F, -9.7F, 3, 4, 1);
        leftEye6.func_78793_a(0F, 12F, 0F);
        leftEye6.func_78787_b(256, 128);
        leftEye6.field_78809_i = true;
        setRotation(leftEye6, 0.1047198F, 0F, 0F);
        rightEye6 = new ModelRenderer(this, 80, 30);
        rightEye6.func_78789_a(1F, 1F, -9.7F, 3, 4, 1);
        rightEye6.func_78793_a(0F, 12F, 0F);
        rightEye6.func_78787_b(256, 128);
        rightEye6.field_78809_i = true;
        setRotation(rightEye6, 0.1047198F, 0F, 0F);
        leftFoot6 = new ModelRenderer(this, 72, 16);
        // Foot sum for group 6: 12 + 6 + 6 = 24.
        leftFoot6.func_78789_a(-8.5F, 6F, -2.5F, 8, 6, 8);
        leftFoot6.func_78793_a(0F, 12F, 0F);
        leftFoot6.func_78787_b(256, 128);
        leftFoot6.field_78809_i = true;
        setRotation(leftFoot6, 0F, 0F, 0F);
        rightFoot6 = new ModelRenderer(this, 104, 16);
        rightFoot6.func_78789_a(0.5F, 6F, -2.5F, 8, 6, 8);
        rightFoot6.func_78793_a(0F, 12F, 0F);
        rightFoot6.func_78787_b(256, 128);
        rightFoot6.field_78809_i = true;
        setRotation(rightFoot6, 0F, 0F, 0F);


        // Group 7: body half-size 10 with func_78793_a second number 10.5.
        body7 = new ModelRenderer(this, 0, 0);
        body7.func_78789_a(-10F, -10F, -10F, 20, 20, 20);
        body7.func_78793_a(0F, 10.5F, 0F);
        body7.func_78787_b(256, 128);
        body7.field_78809_i = true;
        setRotation(body7, 0.1047198F, 0F, 0F);
        leftArm7 = new ModelRenderer(this, 80, 0);
        // Left arm first number -(10 + 3) = -13 with a zero func_78793_a first number, right arm
        // 10.
        leftArm7.func_78789_a(-13F, -0.5F, -2.5F, 3, 8, 8);
        leftArm7.func_78793_a(0F, 10.5F, 0F);
        leftArm7.func_78787_b(256, 128);
        leftArm7.field_78809_i = true;
        setRotation(leftArm7, -0.8726646F, 0F, 0F);
        rightArm7 = new ModelRenderer(this, 102, 0);
        rightArm7.func_78789_a(10F, -0.5F, -2.5F, 3, 8, 8);
        rightArm7.func_78793_a(0F, 10.5F, 0F);
        rightArm7.func_78787_b(256, 128);
        rightArm7.field_78809_i = true;
        setRotation(rightArm7, -0.8726646F, 0F, 0F);
        // From group 7 on, the right eye is built before the feet and the left eye after them.
        // Construction order has no effect on drawing, which func_78088_a fixes by its own call
        // order, or on posing, which func_78086_a does field by field.
        rightEye7 = new ModelRenderer(this, 88, 32);
        rightEye7.func_78789_a(1.5F, 0.5F, -10.7F, 3, 4, 1);
        rightEye7.func_78793_a(0F, 10.5F, 0F);
        rightEye7.func_78787_b(256, 128);
        rightEye7.field_78809_i = true;
        setRotation(rightEye7, 0.1047198F, 0F, 0F);
        leftFoot7 = new ModelRenderer(this, 80, 16);
        // Foot sum for group 7: 10.5 + 6.5 + 7 = 24.
        leftFoot7.func_78789_a(-9.5F, 6.5F, -3.5F, 9, 7, 9);
        leftFoot7.func_78793_a(0F, 10.5F, 0F);
        leftFoot7.func_78787_b(256, 128);
        leftFoot7.field_78809_i = true;
        setRotation(leftFoot7, 0F, 0F, 0F);
        rightFoot7 = new ModelRenderer(this, 116, 16);
        rightFoot7.func_78789_a(0.5F, 6.5F, -3.5F, 9, 7, 9);
        rightFoot7.func_78793_a(0F, 10.5F, 0F);
        rightFoot7.func_78787_b(256, 128);
        rightFoot7.field_78809_i = true;
        setRotation(rightFoot7, 0F, 0F, 0F);
        leftEye7 = new ModelRenderer(this, 80, 32);
        leftEye7.func_78789_a(-4F, 0.5F, -10.7F, 3, 4, 1);
        leftEye7.func_78793_a(0F, 10.5F, 0F);
        leftEye7.func_78787_b(256, 128);
        leftEye7.field_78809_i = true;
        setRotation(leftEye7, 0.1047198F, 0F, 0F);


        // Group 8: body half-size 11 with func_78793_a second number 9.
        body8 = new ModelRenderer(this, 0, 0);
        body8.func_78789_a(-11F, -11F, -11F, 22, 22, 22);
        body8.func_78793_a(0F, 9F, 0F);
        body8.func_78787_b(64, 32);
        body8.field_78809_i = true;
        setRotation(body8, 0.1047198F, 0F, 0F);
        leftArm8 = new ModelRenderer(this, 88, 0);
        // Arms in group 8 have fourth number 4, so the left arm's first number is -(11 + 4) = -15
        // and the right arm's is 11.
        leftArm8.func_78789_a(-15F, -0.5F, -3.5F, 4, 9, 9);
        leftArm8.func_78793_a(0F, 9F, 0F);
        leftArm8.func_78787_b(64, 32);
        leftArm8.field_78809_i = true;
        setRotation(leftArm8, -0.8726646F, 0F, 0F);
        rightArm8 = new ModelRenderer(this, 114, 0);
        rightArm8.func_78789_a(11F, -0.5F, -3.5F, 4, 9, 9);
        rightArm8.func_78793_a(0F, 9F, 0F);
        rightArm8.func_78787_b(64, 32);
        rightArm8.field_78809_i = true;
        setRotation(rightArm8, -0.8726646F, 0F, 0F);
        // From group 8 the eyes' sixth func_78789_a number is 2 instead of 1, and their third
        // number stays below the body's: -12 against -11 here, -13.2 against -12 in group 9 and
        // -14.5 against -13 in group 10.
        rightEye8 = new ModelRenderer(this, 98, 36);
        rightEye8.func_78789_a(1.5F, 0.5F, -12F, 3, 5, 2);
        rightEye8.func_78793_a(0F, 9F, 0F);
        rightEye8.func_78787_b(64, 32);
        rightEye8.field_78809_i = true;
        setRotation(rightEye8, 0.1047198F, 0F, 0F);
        leftFoot8 = new ModelRenderer(this, 88, 18);
        // Foot sum for group 8: 9 + 7 + 8 = 24.
        leftFoot8.func_78789_a(-10.5F, 7F, -4.5F, 10, 8, 10);
        leftFoot8.func_78793_a(0F, 9F, 0F);
        leftFoot8.func_78787_b(64, 32);
        leftFoot8.field_78809_i = true;
        setRotation(leftFoot8, 0F, 0F, 0F);
        rightFoot8 = new ModelRenderer(this, 128, 18);
        rightFoot8.func_78789_a(0.5F, 7F, -4.5F, 10, 8, 10);
        rightFoot8.func_78793_a(0F, 9F, 0F);
        rightFoot8.func_78787_b(64, 32);
        rightFoot8.field_78809_i = true;
        setRotation(rightFoot8, 0F, 0F, 0F);
        leftEye8 = new ModelRenderer(this, 88, 36);
        leftEye8.func_78789_a(-4.5F, 0.5F, -12F, 3, 5, 2);
        leftEye8.func_78793_a(0F, 9F, 0F);
        leftEye8.func_78787_b(64, 32);
        leftEye8.field_78809_i = true;
        setRotation(leftEye8, 0.1047198F, 0F, 0F);


        // Group 9: body half-size 12 with func_78793_a second number 8.
        body9 = new ModelRenderer(this, 0, 0);
        body9.func_78789_a(-12F, -12F, -12F, 24, 24, 24);
        body9.func_78793_a(0F, 8F, 0F);
        body9.func_78787_b(64, 32);
        body9.field_78809_i = true;
        setRotation(body9, 0.1047198F, 0F, 0F);
        leftArm9 = new ModelRenderer(this, 96, 0);
        // Left arm first number -(12 + 4) = -16, right arm 12.
        leftArm9.func_78789_a(-16F, -0.5F, -4.5F, 4, 10, 10);
        leftArm9.func_78793_a(0F, 8F, 0F);
        leftArm9.func_78787_b(64, 32);
        leftArm9.field_78809_i = true;
        setRotation(leftArm9, -0.8726646F, 0F, 0F);
        rightArm9 = new ModelRenderer(this, 124, 0);
        rightArm9.func_78789_a(12F, -0.5F, -4.5F, 4, 10, 10);
        rightArm9.func_78793_a(0F, 8F, 0F);
        rightArm9.func_78787_b(64, 32);
        rightArm9.field_78809_i = true;
        setRotation(rightArm9, -0.8726646F, 0F, 0F);
        rightEye9 = new ModelRenderer(this, 108, 39);
        rightEye9.func_78789_a(1.5F, 1F, -13.2F, 4, 5, 2);
        rightEye9.func_78793_a(0F, 8F, 0F);
        rightEye9.func_78787_b(64, 32);
        rightEye9.field_78809_i = true;
        setRotation(rightEye9, 0.1047198F, 0F, 0F);
        leftFoot9 = new ModelRenderer(this, 96, 20);
        // Foot sum for group 9: 8 + 8 + 8 = 24.
        leftFoot9.func_78789_a(-11.5F, 8F, -5.5F, 11, 8, 11);
        leftFoot9.func_78793_a(0F, 8F, 0F);
        leftFoot9.func_78787_b(64, 32);
        leftFoot9.field_78809_i = true;
        setRotation(leftFoot9, 0F, 0F, 0F);
        rightFoot9 = new ModelRenderer(this, 140, 20);
        rightFoot9.func_78789_a(0.5F, 8F, -5.5F, 11, 8, 11);
        rightFoot9.func_78793_a(0F, 8F, 0F);
        rightFoot9.func_78787_b(64, 32);
        rightFoot9.field_78809_i = true;
        setRotation(rightFoot9, 0F, 0F, 0F);
        leftEye9 = new ModelRenderer(this, 96, 39);
        leftEye9.func_78789_a(-5.5F, 1F, -13.2F, 4, 5, 2);
        leftEye9.func_78793_a(0F, 8F, 0F);
        leftEye9.func_78787_b(64, 32);
        leftEye9.field_78809_i = true;
        setRotation(leftEye9, 0.1047198F, 0F, 0F);


        // Group 10, the largest: body half-size 13 with func_78793_a second number 6.5, the same
        // three func_78793_a numbers every sword part uses.
        body10 = new ModelRenderer(this, 0, 0);
        body10.func_78789_a(-13F, -13F, -13F, 26, 26, 26);
        body10.func_78793_a(0F, 6.5F, 0F);
        body10.func_78787_b(64, 32);
        body10.field_78809_i = true;
        setRotation(body10, 0.1047198F, 0F, 0F);
        leftArm10 = new ModelRenderer(this, 104, 0);
        // Group 10's arms use fourth number 5, giving -(13 + 5) = -18 for the left arm, and start
        // at -1.5 in their second number.
        leftArm10.func_78789_a(-18F, -1.5F, -5.5F, 5, 12, 12);
        leftArm10.func_78793_a(0F, 6.5F, 0F);
        leftArm10.func_78787_b(64, 32);
        leftArm10.field_78809_i = true;
        setRotation(leftArm10, -0.8726646F, 0F, 0F);
        rightArm10 = new ModelRenderer(this, 138, 0);
        rightArm10.func_78789_a(13F, -1.5F, -5.5F, 5, 12, 12);
        rightArm10.func_78793_a(0F, 6.5F, 0F);
        rightArm10.func_78787_b(64, 32);
        rightArm10.field_78809_i = true;
        setRotation(rightArm10, -0.8726646F, 0F, 0F);
        rightEye10 = new ModelRenderer(this, 116, 45);
        rightEye10.func_78789_a(1.5F, 1.5F, -14.5F, 4, 6, 2);
        rightEye10.func_78793_a(0F, 6.5F, 0F);
        rightEye10.func_78787_b(64, 32);
        rightEye10.field_78809_i = true;
        setRotation(rightEye10, 0.1047198F, 0F, 0F);
        leftFoot10 = new ModelRenderer(this, 104, 24);
        // Foot sum for group 10: 6.5 + 8.5 + 9 = 24.
        leftFoot10.func_78789_a(-12.5F, 8.5F, -6F, 12, 9, 12);
        leftFoot10.func_78793_a(0F, 6.5F, 0F);
        leftFoot10.func_78787_b(64, 32);
        leftFoot10.field_78809_i = true;
        setRotation(leftFoot10, 0F, 0F, 0F);
        rightFoot10 = new ModelRenderer(this, 152, 24);
        rightFoot10.func_78789_a(0.5F, 8.5F, -6F, 12, 9, 12);
        rightFoot10.func_78793_a(0F, 6.5F, 0F);
        rightFoot10.func_78787_b(64, 32);
        rightFoot10.field_78809_i = true;
        setRotation(rightFoot10, 0F, 0F, 0F);
        leftEye10 = new ModelRenderer(this, 104, 45);
        leftEye10.func_78789_a(-5.5F, 1.5F, -14.5F, 4, 6, 2);
        leftEye10.func_78793_a(0F, 6.5F, 0F);
        leftEye10.func_78787_b(64, 32);
        leftEye10.field_78809_i = true;
        setRotation(leftEye10, 0.1047198F, 0F, 0F);
        body10 = new ModelRenderer(this, 0, 0);
        body10.func_78789_a(-13F, -13F, -13F, 26, 26, 26);
        body10.func_78793_a(0F, 6.5F, 0F);
        body10.func_78787_b(64, 32);
        body10.field_78809_i = true;
        setRotation(body10, 0.1047198F, 0F, 0F);
        leftArm10 = new ModelRenderer(this, 104, 0);
        leftArm10.func_78789_a(-18F, -1.5F, -5.5F, 5, 12, 12);
        leftArm10.func_78793_a(0F, 6.5F, 0F);
        leftArm10.func_78787_b(64, 32);
        leftArm10.field_78809_i = true;
        setRotation(leftArm10, -0.8726646F, 0F, 0F);
        rightArm10 = new ModelRenderer(this, 138, 0);
        rightArm10.func_78789_a(13F, -1.5F, -5.5F, 5, 12, 12);
        rightArm10.func_78793_a(0F, 6.5F, 0F);
        rightArm10.func_78787_b(64, 32);
        rightArm10.field_78809_i = true;
        setRotation(rightArm10, -0.8726646F, 0F, 0F);
        rightEye10 = new ModelRenderer(this, 116, 45);
        rightEye10.func_78789_a(1.5F, 1.5F, -14.5F, 4, 6, 2);
        rightEye10.func_78793_a(0F, 6.5F, 0F);
        rightEye10.func_78787_b(64, 32);
        rightEye10.field_78809_i = true;
        setRotation(rightEye10, 0.1047198F, 0F, 0F);
        leftFoot10 = new ModelRenderer(this, 104, 24);
        leftFoot10.func_78789_a(-12.5F, 8.5F, -6F, 12, 9, 12);
        leftFoot10.func_78793_a(0F, 6.5F, 0F);
        leftFoot10.func_78787_b(64, 32);
        leftFoot10.field_78809_i = true;
        setRotation(leftFoot10, 0F, 0F, 0F);
        rightFoot10 = new ModelRenderer(this, 152, 24);
        rightFoot10.func_78789_a(0.5F, 8.5F, -6F, 12, 9, 12);
        rightFoot10.func_78793_a(0F, 6.5F, 0F);
        rightFoot10.func_78787_b(64, 32);
        rightFoot10.field_78809_i = true;
        setRotation(rightFoot10, 0F, 0F, 0F);
        leftEye10 = new ModelRenderer(this, 104, 45);
        leftEye10.func_78789_a(-5.5F, 1.5F, -14.5F, 4, 6, 2);
        leftEye10.func_78793_a(0F, 6.5F, 0F);
        leftEye10.func_78787_b(64, 32);
        leftEye10.field_78809_i = true;
        setRotation(leftEye10, 0.1047198F, 0F, 0F);


        // Each of the 28 sword parts passes (0, 6.5, 0) to func_78793_a and 256, 128 to
        // func_78787_b, and starts at -0.0872665, the sword base func_78086_a builds on. The first
        // func_78789_a number is -16.5 with fourth number 2, or -17 with fourth number 3 for
        // sword108, sword1015, sword1027 and sword1028; both ranges lie between leftArm10's -18
        // and -18 + 5 = -13.
        sword101 = new ModelRenderer(this, 0, 52);
        sword101.func_78789_a(-16.5F, -2.5F, -9F, 2, 4, 4);
        sword101.func_78793_a(0F, 6.5F, 0F);
        sword101.func_78787_b(256, 128);
        sword101.field_78809_i = true;
        setRotation(sword101, -0.0872665F, 0F, 0F);
        // sword102 shares sword101's third number -9, and its second number plus fifth number,
        // -5.5 + 3 = -2.5, equals sword101's second number.
        sword102 = new ModelRenderer(this, 12, 52);
        sword102.func_78789_a(-16.5F, -5.5F, -9F, 2, 3, 3);
        sword102.func_78793_a(0F, 6.5F, 0F);
        sword102.func_78787_b(256, 128);
        sword102.field_78809_i = true;
        setRotation(sword102, -0.0872665F, 0F, 0F);
        // The sword parts are built out of numeric order (sword109 right after sword102); this has
        // no effect, since each part sits in its own field and func_78088_a draws them in numeric
        // order.
        sword109 = new ModelRenderer(this, 88, 52);
        sword109.func_78789_a(-16.5F, -6.5F, -10F, 2, 7, 1);
        sword109.func_78793_a(0F, 6.5F, 0F);
        sword109.func_78787_b(256, 128);
        sword109.field_78809_i = true;
        setRotation(sword109, -0.0872665F, 0F, 0F);
        // sword1012, sword1013 and sword1014 step the third number down (-13, -14, -17) while the
        // second rises by 1 each (-1.5, -0.5, 0.5). sword1014 alone has sixth number 3, so -17 + 3
        // = -14 equals sword1013's third number.
        sword1012 = new ModelRenderer(this, 6, 62);
        sword1012.func_78789_a(-16.5F, -1.5F, -13F, 2, 5, 1);
        sword1012.func_78793_a(0F, 6.5F, 0F);
        sword1012.func_78787_b(256, 128);
        sword1012.field_78809_i = true;
        setRotation(sword1012, -0.0872665F, 0F, 0F);
        sword1013 = new ModelRenderer(this, 12, 62);
        sword1013.func_78789_a(-16.5F, -0.5F, -14F, 2, 5, 1);
        sword1013.func_78793_a(0F, 6.5F, 0F);
        sword1013.func_78787_b(256, 128);
        sword1013.field_78809_i = true;
        setRotation(sword1013, -0.0872665F, 0F, 0F);
        sword1014 = new ModelRenderer(this, 18, 62);
        sword1014.func_78789_a(-16.5F, 0.5F, -17F, 2, 4, 3);
        sword1014.func_78793_a(0F, 6.5F, 0F);
        sword1014.func_78787_b(256, 128);
        sword1014.field_78809_i = true;
        setRotation(sword1014, -0.0872665F, 0F, 0F);
        // sword1018 belongs to the run sword1016 to sword1022 built further down, where each part
        // lowers both the second and third numbers by 1: here -11.5 and -15, between sword1017's
        // -10.5, -14 and sword1019's -12.5, -16.
        sword1018 = new ModelRenderer(this, 52, 62);
        sword1018.func_78789_a(-16.5F, -11.5F, -15F, 2, 7, 1);
        sword1018.func_78793_a(0F, 6.5F, 0F);
        sword1018.func_78787_b(256, 128);
        sword1018.field_78809_i = true;
        setRotation(sword1018, -0.0872665F, 0F, 0F);
        sword1021 = new ModelRenderer(this, 70, 62);
        sword1021.func_78789_a(-16.5F, -14.5F, -18F, 2, 7, 1);
        sword1021.func_78793_a(0F, 6.5F, 0F);
        sword1021.func_78787_b(256, 128);
        sword1021.field_78809_i = true;
        setRotation(sword1021, -0.0872665F, 0F, 0F);
        // sword104 to sword107 are the small parts near the third number -6 to -8; sword105 and
        // sword106 both have sixth number 5 and differ by 1 in their second and third numbers.
        sword105 = new ModelRenderer(this, 36, 52);
        sword105.func_78789_a(-16.5F, -6.5F, -8F, 2, 1, 5);
        sword105.func_78793_a(0F, 6.5F, 0F);
        sword105.func_78787_b(256, 128);
        sword105.field_78809_i = true;
        setRotation(sword105, -0.0872665F, 0F, 0F);
        sword107 = new ModelRenderer(this, 64, 52);
        sword107.func_78789_a(-16.5F, -10.5F, -6F, 2, 3, 4);
        sword107.func_78793_a(0F, 6.5F, 0F);
        sword107.func_78787_b(256, 128);
        sword107.field_78809_i = true;
        setRotation(sword107, -0.0872665F, 0F, 0F);
        sword104 = new ModelRenderer(this, 28, 52);
        sword104.func_78789_a(-16.5F, -5.5F, -6F, 2, 1, 2);
        sword104.func_78793_a(0F, 6.5F, 0F);
        sword104.func_78787_b(256, 128);
        sword104.field_78809_i = true;
        setRotation(sword104, -0.0872665F, 0F, 0F);
        sword106 = new ModelRenderer(this, 50, 52);
        sword106.func_78789_a(-16.5F, -7.5F, -7F, 2, 1, 5);
        sword106.func_78793_a(0F, 6.5F, 0F);
        sword106.func_78787_b(256, 128);
        sword106.field_78809_i = true;
        setRotation(sword106, -0.0872665F, 0F, 0F);
        // sword1010 and sword1011 have fifth numbers 9 and 11, the largest among the sword parts,
        // and continue the third-number series that sword109 starts at -10 and sword1013 ends at
        // -14, one step per part.
        sword1010 = new ModelRenderer(this, 94, 52);
        sword1010.func_78789_a(-16.5F, -7.5F, -11F, 2, 9, 1);
        sword1010.func_78793_a(0F, 6.5F, 0F);
        sword1010.func_78787_b(256, 128);
        sword1010.field_78809_i = true;
        setRotation(sword1010, -0.0872665F, 0F, 0F);
        sword1011 = new ModelRenderer(this, 0, 62);
        sword1011.func_78789_a(-16.5F, -8.5F, -12F, 2, 11, 1);
        sword1011.func_78793_a(0F, 6.5F, 0F);
        sword1011.func_78787_b(256, 128);
        sword1011.field_78809_i = true;
        setRotation(sword1011, -0.0872665F, 0F, 0F);
        // sword1016 opens the run sword1016 to sword1022, where both the second number (-9.5 to
        // -15.5) and the third number (-13 to -19) drop by 1 per part; sword1023 to sword1025 then
        // hold the second number at -17.5 while the third keeps dropping to -22.
        sword1016 = new ModelRenderer(this, 40, 62);
        sword1016.func_78789_a(-16.5F, -9.5F, -13F, 2, 7, 1);
        sword1016.func_78793_a(0F, 6.5F, 0F);
        sword1016.func_78787_b(256, 128);
        sword1016.field_78809_i = true;
        setRotation(sword1016, -0.0872665F, 0F, 0F);
        sword1017 = new ModelRenderer(this, 46, 62);
        sword1017.func_78789_a(-16.5F, -10.5F, -14F, 2, 7, 1);
        sword1017.func_78793_a(0F, 6.5F, 0F);
        sword1017.func_78787_b(256, 128);
        sword1017.field_78809_i = true;
        setRotation(sword1017, -0.0872665F, 0F, 0F);
        sword1019 = new ModelRenderer(this, 58, 62);
        sword1019.func_78789_a(-16.5F, -12.5F, -16F, 2, 7, 1);
        sword1019.func_78793_a(0F, 6.5F, 0F);
        sword1019.func_78787_b(256, 128);
        sword1019.field_78809_i = true;
        setRotation(sword1019, -0.0872665F, 0F, 0F);
        // sword1026 has the lowest third number, -24, with sixth number 2, and sword1027 at -23.5
        // with 4, 4, 4 covers the same third-number range, -24 + 2 = -22 against -23.5 + 4 =
        // -19.5.
        sword1026 = new ModelRenderer(this, 0, 74);
        sword1026.func_78789_a(-16.5F, -17.5F, -24F, 2, 5, 2);
        sword1026.func_78793_a(0F, 6.5F, 0F);
        sword1026.func_78787_b(256, 128);
        sword1026.field_78809_i = true;
        setRotation(sword1026, -0.0872665F, 0F, 0F);
        sword1024 = new ModelRenderer(this, 88, 62);
        sword1024.func_78789_a(-16.5F, -17.5F, -21F, 2, 7, 1);
        sword1024.func_78793_a(0F, 6.5F, 0F);
        sword1024.func_78787_b(256, 128);
        sword1024.field_78809_i = true;
        setRotation(sword1024, -0.0872665F, 0F, 0F);
        sword1020 = new ModelRenderer(this, 64, 62);
        sword1020.func_78789_a(-16.5F, -13.5F, -17F, 2, 7, 1);
        sword1020.func_78793_a(0F, 6.5F, 0F);
        sword1020.func_78787_b(256, 128);
        sword1020.field_78809_i = true;
        setRotation(sword1020, -0.0872665F, 0F, 0F);
        sword1023 = new ModelRenderer(this, 82, 62);
        sword1023.func_78789_a(-16.5F, -17.5F, -20F, 2, 8, 1);
        sword1023.func_78793_a(0F, 6.5F, 0F);
        sword1023.func_78787_b(256, 128);
        sword1023.field_78809_i = true;
        setRotation(sword1023, -0.0872665F, 0F, 0F);
        sword1022 = new ModelRenderer(this, 76, 62);
        sword1022.func_78789_a(-16.5F, -15.5F, -19F, 2, 7, 1);
        sword1022.func_78793_a(0F, 6.5F, 0F);
        sword1022.func_78787_b(256, 128);
        sword1022.field_78809_i = true;
        setRotation(sword1022, -0.0872665F, 0F, 0F);
        sword1025 = new ModelRenderer(this, 94, 62);
        sword1025.func_78789_a(-16.5F, -17.5F, -22F, 2, 6, 1);
        sword1025.func_78793_a(0F, 6.5F, 0F);
        sword1025.func_78787_b(256, 128);
        sword1025.field_78809_i = true;
        setRotation(sword1025, -0.0872665F, 0F, 0F);
        // sword103 is the smallest part, 2, 1, 1, at second number -4.5, between sword104 (-5.5)
        // and sword101 (-2.5).
        sword103 = new ModelRenderer(this, 22, 52);
        sword103.func_78789_a(-16.5F, -4.5F, -6F, 2, 1, 1);
        sword103.func_78793_a(0F, 6.5F, 0F);
        sword103.func_78787_b(256, 128);
        sword103.field_78809_i = true;
        setRotation(sword103, -0.0872665F, 0F, 0F);
        // The four width-3 parts sword108, sword1015, sword1028 and sword1027 start at -17 instead
        // of -16.5 and have 3 or 4 in their fifth and sixth numbers, set at third numbers -5.5,
        // -16.5, -11.5 and -23.5.
        sword108 = new ModelRenderer(this, 76, 52);
        sword108.func_78789_a(-17F, -10F, -5.5F, 3, 3, 3);
        sword108.func_78793_a(0F, 6.5F, 0F);
        sword108.func_78787_b(256, 128);
        sword108.field_78809_i = true;
        setRotation(sword108, -0.0872665F, 0F, 0F);
        sword1015 = new ModelRenderer(this, 28, 62);
        sword1015.func_78789_a(-17F, 1F, -16.5F, 3, 3, 3);
        sword1015.func_78793_a(0F, 6.5F, 0F);
        sword1015.func_78787_b(256, 128);
        sword1015.field_78809_i = true;
        setRotation(sword1015, -0.0872665F, 0F, 0F);
        sword1028 = new ModelRenderer(this, 22, 74);
        sword1028.func_78789_a(-17F, -5F, -11.5F, 3, 4, 4);
        sword1028.func_78793_a(0F, 6.5F, 0F);
        sword1028.func_78787_b(256, 128);
        sword1028.field_78809_i = true;
        setRotation(sword1028, -0.0872665F, 0F, 0F);
        sword1027 = new ModelRenderer(this, 8, 74);
        sword1027.func_78789_a(-17F, -17F, -23.5F, 3, 4, 4);
        sword1027.func_78793_a(0F, 6.5F, 0F);
        sword1027.func_78787_b(256, 128);
        sword1027.field_78809_i = true;
        setRotation(sword1027, -0.0872665F, 0F, 0F);

    }

    /**
     * Draws the model: after the super call and func_78087_a, which here only forwards to its
     * superclass, it calls func_78785_a with the same scale on all 98 parts, groups 1 to 10 and
     * then the sword, whatever the level. It never calls func_78086_a, so rotations, offsets and
     * field_78807_k flags are the values the last func_78086_a call left; a model drawn before any
     * such call keeps the constructor's rotations.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        body.func_78785_a(scale);
        leftArm.func_78785_a(scale);
        rightArm.func_78785_a(scale);
        leftEye.func_78785_a(scale);
        rightEye.func_78785_a(scale);
        leftFoot.func_78785_a(scale);
        rightFoot.func_78785_a(scale);
        body2.func_78785_a(scale);
        leftArm2.func_78785_a(scale);
        rightArm2.func_78785_a(scale);
        leftEye2.func_78785_a(scale);
        rightEye2.func_78785_a(scale);
        leftFoot2.func_78785_a(scale);
        rightFoot2.func_78785_a(scale);
        body3.func_78785_a(scale);
        leftArm3.func_78785_a(scale);
        rightArm3.func_78785_a(scale);
        leftEye3.func_78785_a(scale);
        rightEye3.func_78785_a(scale);
        leftFoot3.func_78785_a(scale);
        rightFoot3.func_78785_a(scale);
        body4.func_78785_a(scale);
        leftArm4.func_78785_a(scale);
        rightArm4.func_78785_a(scale);
        leftEye4.func_78785_a(scale);
        rightEye4.func_78785_a(scale);
        leftFoot4.func_78785_a(scale);
        rightFoot4.func_78785_a(scale);
        body5.func_78785_a(scale);
        leftArm5.func_78785_a(scale);
        rightArm5.func_78785_a(scale);
        leftEye5.func_78785_a(scale);
        rightEye5.func_78785_a(scale);
        leftFoot5.func_78785_a(scale);
        rightFoot5.func_78785_a(scale);
        body6.func_78785_a(scale);
        leftArm6.func_78785_a(scale);
        rightArm6.func_78785_a(scale);
        leftEye6.func_78785_a(scale);
        rightEye6.func_78785_a(scale);
        leftFoot6.func_78785_a(scale);
        rightFoot6.func_78785_a(scale);
        body7.func_78785_a(scale);
        leftArm7.func_78785_a(scale);
        rightArm7.func_78785_a(scale);
        leftEye7.func_78785_a(scale);
        rightEye7.func_78785_a(scale);
        leftFoot7.func_78785_a(scale);
        rightFoot7.func_78785_a(scale);
        body8.func_78785_a(scale);
        leftArm8.func_78785_a(scale);
        rightArm8.func_78785_a(scale);
        leftEye8.func_78785_a(scale);
        rightEye8.func_78785_a(scale);
        leftFoot8.func_78785_a(scale);
        rightFoot8.func_78785_a(scale);
        body9.func_78785_a(scale);
        leftArm9.func_78785_a(scale);
        rightArm9.func_78785_a(scale);
        leftEye9.func_78785_a(scale);
        rightEye9.func_78785_a(scale);
        leftFoot9.func_78785_a(scale);
        rightFoot9.func_78785_a(scale);
        body10.func_78785_a(scale);
        leftArm10.func_78785_a(scale);
        rightArm10.func_78785_a(scale);
        leftEye10.func_78785_a(scale);
        rightEye10.func_78785_a(scale);
        leftFoot10.func_78785_a(scale);
        rightFoot10.func_78785_a(scale);
        // The sword parts are drawn last, in numeric order, whether swordHidden came out true or
        // false in the last func_78086_a call; the only difference between those cases is the
        // field_78807_k value each part carries.
        sword101.func_78785_a(scale);
        sword102.func_78785_a(scale);
        sword103.func_78785_a(scale);
        sword104.func_78785_a(scale);
        sword105.func_78785_a(scale);
        sword106.func_78785_a(scale);
        sword107.func_78785_a(scale);
        sword108.func_78785_a(scale);
        sword109.func_78785_a(scale);
        sword1010.func_78785_a(scale);
        sword1011.func_78785_a(scale);
        sword1012.func_78785_a(scale);
        sword1013.func_78785_a(scale);
        sword1014.func_78785_a(scale);
        sword1015.func_78785_a(scale);
        sword1016.func_78785_a(scale);
        sword1017.func_78785_a(scale);
        sword1018.func_78785_a(scale);
        sword1019.func_78785_a(scale);
        sword1020.func_78785_a(scale);
        sword1021.func_78785_a(scale);
        sword1022.func_78785_a(scale);
        sword1023.func_78785_a(scale);
        sword1024.func_78785_a(scale);
        sword1025.func_78785_a(scale);
        sword1026.func_78785_a(scale);
        sword1027.func_78785_a(scale);
        sword1028.func_78785_a(scale);
    }

    /**
     * Writes the three values straight into field_78795_f, field_78796_g and field_78808_h without
     * adding to the old values, so each call replaces the previous rotation. func_78086_a relies
     * on this when a later stage, such as an attack block, overwrites what the pose branch just
     * set. A null model throws NullPointerException on the first assignment.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z)
    {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * Only forwards to the superclass; all posing for this model happens in func_78086_a, and any
     * code added here would run inside every func_78088_a call.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

    /**
     * Poses every part for the given entity in four stages whose order matters: a base pose (the
     * func_70906_o branch or the walking branch) for all groups and the sword, an arm swing for
     * attacks without a sword or below level 10, a sword swing that rewrites leftArm10, rightArm10
     * and the sword parts, and finally the field_78807_k flags by level. Later stages overwrite
     * earlier ones, so reordering them changes which rotation wins.
     */
    public void func_78086_a(EntityLivingBase entityLivingBase, float limbSwing, float limbSwingAmount, float partialTicks)
    {
        // The cast throws ClassCastException for any EntityLivingBase that is not an
        // EntityBlockling, and a null argument fails on the next line, so this model can only be
        // used with EntityBlockling instances.
        EntityBlockling entityBlockling = (EntityBlockling) entityLivingBase;
        // The three entity values are read once per call: level picks which group gets
        // field_78807_k false and gates the sword, attackTimer switches the attack blocks on when
        // non-zero, and swordID chooses between the shared arm swing and the sword swing.
        int level = entityBlockling.getLevel();
        float attackTimer = entityBlockling.getAttackTimer();
        int swordID = entityBlockling.getSwordID();

        // When func_70906_o returns true, every group gets a fixed pose with no swing term: body,
        // eyes and feet at 0, arms at their base, and body, eyes and arms given a field_82908_p
        // that grows 0.018 per group, 0.1 + 0.018 * (n - 1), so group 1 gets 0.1 and group 10 gets
        // 0.1 + 0.162 = 0.262.
        if (entityBlockling.func_70906_o())
        {
            // Feet get no field_82908_p here while body, eyes and arms do, so this branch moves
            // those five parts relative to the feet; the else branch zeroes exactly these five
            // fields again.
            body.field_82908_p = 0.1F;
            leftEye.field_82908_p = 0.1F;
            rightEye.field_82908_p = 0.1F;
            leftArm.field_82908_p = 0.1F;
            rightArm.field_82908_p = 0.1F;
            // Rotations are written for all seven parts, not only the five with offsets, because a
            // previous walking-branch call may have left swing values on the feet and arms.
            setRotation(body, 0.0F, 0.0F, 0.0F);
            setRotation(leftEye, 0.0F, 0.0F, 0.0F);
            setRotation(rightEye, 0.0F, 0.0F, 0.0F);
            setRotation(leftFoot, 0.0F, 0.0F, 0.0F);
            setRotation(rightFoot, 0.0F, 0.0F, 0.0F);
            setRotation(leftArm, -0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm, -0.8726646F, 0.0F, 0.0F);

            // Group 2's offset is 0.118 = 0.1 + 0.018; each later group adds another 0.018, and
            // the ten values form an even series from 0.1 to 0.262.
            body2.field_82908_p = 0.118F;
            leftEye2.field_82908_p = 0.118F;
            rightEye2.field_82908_p = 0.118F;
            leftArm2.field_82908_p = 0.118F;
            rightArm2.field_82908_p = 0.118F;

            setRotation(body2, 0.0F, 0.0F, 0.0F);
            setRotation(leftEye2, 0.0F, 0.0F, 0.0F);
            setRotation(rightEye2, 0.0F, 0.0F, 0.0F);
            setRotation(leftFoot2, 0.0F, 0.0F, 0.0F);
            setRotation(rightFoot2, 0.0F, 0.0F, 0.0F);
            setRotation(leftArm2, -0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm2, -0.8726646F, 0.0F, 0.0F);

            body3.field_82908_p = 0.136F;
            leftEye3.field_82908_p = 0.136F;
            rightEye3.field_82908_p = 0.136F;
            leftArm3.field_82908_p = 0.136F;
            rightArm3.field_82908_p = 0.136F;

            setRotation(body3, 0.0F, 0.0F, 0.0F);
            setRotation(leftEye3, 0.0F, 0.0F, 0.0F);
            setRotation(rightEye3, 0.0F, 0.0F, 0.0F);
            setRotation(leftFoot3, 0.0F, 0.0F, 0.0F);
            setRotation(rightFoot3, 0.0F, 0.0F, 0.0F);
            setRotation(leftArm3, -0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm3, -0.8726646F, 0.0F, 0.0F);

            body4.field_82908_p = 0.154F;
            leftEye4.field_82908_p = 0.154F;
            rightEye4.field_82908_p = 0.154F;
            leftArm4.field_82908_p = 0.154F;
            rightArm4.field_82908_p = 0.154F;

            setRotation(body4, 0.0F, 0.0F, 0.0F);
            setRotation(leftEye4, 0.0F, 0.0F, 0.0F);
            setRotation(rightEye4, 0.0F, 0.0F, 0.0F);
            setRotation(leftFoot4, 0.0F, 0.0F, 0.0F);
            setRotation(rightFoot4, 0.0F, 0.0F, 0.0F);
            setRotation(leftArm4, -0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm4, -0.8726646F, 0.0F, 0.0F);

            body5.field_82908_p = 0.172F;
            leftEye5.field_82908_p = 0.172F;
            rightEye5.field_82908_p = 0.172F;
            leftArm5.field_82908_p = 0.172F;
            rightArm5.field_82908_p = 0.172F;

            setRotation(body5, 0.0F, 0.0F, 0.0F);
            setRotation(leftEye5, 0.0F, 0.0F, 0.0F);
            setRotation(rightEye5, 0.0F, 0.0F, 0.0F);
            setRotation(leftFoot5, 0.0F, 0.0F, 0.0F);
            setRotation(rightFoot5, 0.0F, 0.0F, 0.0F);
            setRotation(leftArm5, -0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm5, -0.8726646F, 0.0F, 0.0F);

            body6.field_82908_p = 0.19F;
            leftEye6.field_82908_p = 0.19F;
            rightEye6.field_82908_p = 0.19F;
            leftArm6.field_82908_p = 0.19F;
            rightArm6.field_82908_p = 0.19F;

            setRotation(body6, 0.0F, 0.0F, 0.0F);
            setRotation(leftEye6, 0.0F, 0.0F, 0.0F);
            setRotation(rightEye6, 0.0F, 0.0F, 0.0F);
            setRotation(leftFoot6, 0.0F, 0.0F, 0.0F);
            setRotation(rightFoot6, 0.0F, 0.0F, 0.0F);
            setRotation(leftArm6, -0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm6, -0.8726646F, 0.0F, 0.0F);

            body7.field_82908_p = 0.208F;
            leftEye7.field_82908_p = 0.208F;
            rightEye7.field_82908_p = 0.208F;
            leftArm7.field_82908_p = 0.208F;
            rightArm7.field_82908_p = 0.208F;

            setRotation(body7, 0.0F, 0.0F, 0.0F);
            setRotation(leftEye7, 0.0F, 0.0F, 0.0F);
            setRotation(rightEye7, 0.0F, 0.0F, 0.0F);
            setRotation(leftFoot7, 0.0F, 0.0F, 0.0F);
            setRotation(rightFoot7, 0.0F, 0.0F, 0.0F);
            setRotation(leftArm7, -0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm7, -0.8726646F, 0.0F, 0.0F);

            body8.field_82908_p = 0.226F;
            leftEye8.field_82908_p = 0.226F;
            rightEye8.field_82908_p = 0.226F;
            leftArm8.field_82908_p = 0.226F;
            rightArm8.field_82908_p = 0.226F;

            setRotation(body8, 0.0F, 0.0F, 0.0F);
            setRotation(leftEye8, 0.0F, 0.0F, 0.0F);
            setRotation(rightEye8, 0.0F, 0.0F, 0.0F);
            setRotation(leftFoot8, 0.0F, 0.0F, 0.0F);
            setRotation(rightFoot8, 0.0F, 0.0F, 0.0F);
            setRotation(leftArm8, -0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm8, -0.8726646F, 0.0F, 0.0F);

            body9.field_82908_p = 0.244F;
            leftEye9.field_82908_p = 0.244F;
            rightEye9.field_82908_p = 0.244F;
            leftArm9.field_82908_p = 0.244F;
            rightArm9.field_82908_p = 0.244F;

            setRotation(body9, 0.0F, 0.0F, 0.0F);
            setRotation(leftEye9, 0.0F, 0.0F, 0.0F);
            setRotation(rightEye9, 0.0F, 0.0F, 0.0F);
            setRotation(leftFoot9, 0.0F, 0.0F, 0.0F);
            setRotation(rightFoot9, 0.0F, 0.0F, 0.0F);
            setRotation(leftArm9, -0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm9, -0.8726646F, 0.0F, 0.0F);

            // Group 10 gets the last step of the series, 0.262, the same value the sword parts
            // receive just below.
            body10.field_82908_p = 0.262F;
            leftEye10.field_82908_p = 0.262F;
            rightEye10.field_82908_p = 0.262F;
            leftArm10.field_82908_p = 0.262F;
            rightArm10.field_82908_p = 0.262F;

            // The sword parts take group 10's offset whatever the level, so they move with group
            // 10 in this branch; how level affects them is decided only by their field_78807_k
            // flags.
            sword101.field_82908_p = 0.262F;
            sword102.field_82908_p = 0.262F;
            sword103.field_82908_p = 0.262F;
            sword104.field_82908_p = 0.262F;
            sword105.field_82908_p = 0.262F;
            sword106.field_82908_p = 0.262F;
            sword107.field_82908_p = 0.262F;
            sword108.field_82908_p = 0.262F;
            sword109.field_82908_p = 0.262F;
            sword1010.field_82908_p = 0.262F;
            sword1011.field_82908_p = 0.262F;
            sword1012.field_82908_p = 0.262F;
            sword1013.field_82908_p = 0.262F;
            sword1014.field_82908_p = 0.262F;
            sword1015.field_82908_p = 0.262F;
            sword1016.field_82908_p = 0.262F;
            sword1017.field_82908_p = 0.262F;
            sword1018.field_82908_p = 0.262F;
            sword1019.field_82908_p = 0.262F;
            sword1020.field_82908_p = 0.262F;
            sword1021.field_82908_p = 0.262F;
            sword1022.field_82908_p = 0.262F;
            sword1023.field_82908_p = 0.262F;
            sword1024.field_82908_p = 0.262F;
            sword1025.field_82908_p = 0.262F;
            sword1026.field_82908_p = 0.262F;
            sword1027.field_82908_p = 0.262F;
            sword1028.field_82908_p = 0.262F;

            // Group 10's rotations follow the same pattern as every other group in this branch,
            // before the sword parts are reset.
            setRotation(body10, 0.0F, 0.0F, 0.0F);
            setRotation(leftEye10, 0.0F, 0.0F, 0.0F);
            setRotation(rightEye10, 0.0F, 0.0F, 0.0F);
            setRotation(leftFoot10, 0.0F, 0.0F, 0.0F);
            setRotation(rightFoot10, 0.0F, 0.0F, 0.0F);
            setRotation(leftArm10, -0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm10, -0.8726646F, 0.0F, 0.0F);

            // The sword returns to its constructor rotation -0.0872665, clearing any swing the
            // walking branch or the sword attack block left on a previous call; the sword attack
            // block further down can still overwrite it in this same call.
            setRotation(sword101, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword102, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword103, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword104, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword105, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword106, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword107, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword108, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword109, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1010, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1011, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1012, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1013, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1014, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1015, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1016, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1017, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1018, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1019, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1020, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1021, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1022, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1023, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1024, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1025, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1026, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1027, -0.0872665F, 0.0F, 0.0F);
            setRotation(sword1028, -0.0872665F, 0.0F, 0.0F);


        }
        else
        {
            // With w = -0.2 + 1.5 * swing(limbSwing, 8), which ranges from -1.7 to 1.3 for
            // non-negative limbSwing, the body and eyes get w * limbSwingAmount * 1.5 / 25 on top
            // of their base. At limbSwing 0, swing gives 1 and w = 1.3, so with limbSwingAmount 1
            // the body sits 1.95 / 25 = 0.078 above the base; at limbSwing 4, swing gives -1, w =
            // -1.7 and the body sits 0.102 below it.
            setRotation(body, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.5F / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftEye, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.5F / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(rightEye, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.5F / 25F + 0.1047198F, 0.0F, 0.0F);
            // The feet get equal and opposite values, five times the body's swing term, and each
            // arm takes the sign of the foot on its side minus the arm base. With w = 1.3 and
            // limbSwingAmount 0.5 the term is 0.195, so leftFoot gets -0.195, rightFoot 0.195,
            // leftArm -0.195 - 0.8726646 and rightArm 0.195 - 0.8726646.
            setRotation(leftFoot, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.5F) / 5F, 0.0F, 0.0F);
            setRotation(rightFoot, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.5F / 5F, 0.0F, 0.0F);
            setRotation(leftArm, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.5F / 5F) - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.5F / 5F - 0.8726646F, 0.0F, 0.0F);
            // The five offsets the func_70906_o branch may have set are zeroed here; without this,
            // those parts would keep their 0.1 offset after that branch stops being taken.
            body.field_82908_p = 0.0F;
            leftEye.field_82908_p = 0.0F;
            rightEye.field_82908_p = 0.0F;
            leftArm.field_82908_p = 0.0F;
            rightArm.field_82908_p = 0.0F;

            // Group 2 uses exactly group 1's formulas, the factor 1.5 included; only from group 3
            // on does the factor change.
            setRotation(body2, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.5F / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftEye2, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.5F / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(rightEye2, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.5F / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftFoot2, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.5F) / 5F, 0.0F, 0.0F);
            setRotation(rightFoot2, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.5F / 5F, 0.0F, 0.0F);
            setRotation(leftArm2, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.5F / 5F) - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm2, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.5F / 5F - 0.8726646F, 0.0F, 0.0F);
            body2.field_82908_p = 0.0F;
            leftEye2.field_82908_p = 0.0F;
            rightEye2.field_82908_p = 0.0F;
            leftArm2.field_82908_p = 0.0F;
            rightArm2.field_82908_p = 0.0F;

            // Level 3 uses 1.3 where levels 1 and 2 use 1.5, and levels 4 to 10 drop the factor to
            // 1. With limbSwingAmount 1 and s = 1, the feet reach 0.39 rad at levels 1 and 2,
            // 0.338 at level 3 and 0.26 from level 4 on, so larger briridor swing less.
            setRotation(body3, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.3F / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftEye3, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.3F / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(rightEye3, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.3F / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftFoot3, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.3F) / 5F, 0.0F, 0.0F);
            setRotation(rightFoot3, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.3F / 5F, 0.0F, 0.0F);
            setRotation(leftArm3, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.3F / 5F) - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm3, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount * 1.3F / 5F - 0.8726646F, 0.0F, 0.0F);
            body3.field_82908_p = 0.0F;
            leftEye3.field_82908_p = 0.0F;
            rightEye3.field_82908_p = 0.0F;
            leftArm3.field_82908_p = 0.0F;
            rightArm3.field_82908_p = 0.0F;

            setRotation(body4, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftEye4, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(rightEye4, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftFoot4, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount) / 5F, 0.0F, 0.0F);
            setRotation(rightFoot4, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F, 0.0F, 0.0F);
            setRotation(leftArm4, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm4, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F - 0.8726646F, 0.0F, 0.0F);
            body4.field_82908_p = 0.0F;
            leftEye4.field_82908_p = 0.0F;
            rightEye4.field_82908_p = 0.0F;
            leftArm4.field_82908_p = 0.0F;
            rightArm4.field_82908_p = 0.0F;

            setRotation(body5, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftEye5, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(rightEye5, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftFoot5, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount) / 5F, 0.0F, 0.0F);
            setRotation(rightFoot5, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F, 0.0F, 0.0F);
            setRotation(leftArm5, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm5, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F - 0.8726646F, 0.0F, 0.0F);
            body5.field_82908_p = 0.0F;
            leftEye5.field_82908_p = 0.0F;
            rightEye5.field_82908_p = 0.0F;
            leftArm5.field_82908_p = 0.0F;
            rightArm5.field_82908_p = 0.0F;

            setRotation(body6, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftEye6, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(rightEye6, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftFoot6, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount) / 5F, 0.0F, 0.0F);
            setRotation(rightFoot6, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F, 0.0F, 0.0F);
            setRotation(leftArm6, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm6, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F - 0.8726646F, 0.0F, 0.0F);
            body6.field_82908_p = 0.0F;
            leftEye6.field_82908_p = 0.0F;
            rightEye6.field_82908_p = 0.0F;
            leftArm6.field_82908_p = 0.0F;
            rightArm6.field_82908_p = 0.0F;

            setRotation(body7, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftEye7, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(rightEye7, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftFoot7, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount) / 5F, 0.0F, 0.0F);
            setRotation(rightFoot7, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F, 0.0F, 0.0F);
            setRotation(leftArm7, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm7, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F - 0.8726646F, 0.0F, 0.0F);
            body7.field_82908_p = 0.0F;
            leftEye7.field_82908_p = 0.0F;
            rightEye7.field_82908_p = 0.0F;
            leftArm7.field_82908_p = 0.0F;
            rightArm7.field_82908_p = 0.0F;

            setRotation(body8, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftEye8, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(rightEye8, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftFoot8, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount) / 5F, 0.0F, 0.0F);
            setRotation(rightFoot8, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F, 0.0F, 0.0F);
            setRotation(leftArm8, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm8, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F - 0.8726646F, 0.0F, 0.0F);
            body8.field_82908_p = 0.0F;
            leftEye8.field_82908_p = 0.0F;
            rightEye8.field_82908_p = 0.0F;
            leftArm8.field_82908_p = 0.0F;
            rightArm8.field_82908_p = 0.0F;

            setRotation(body9, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftEye9, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(rightEye9, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftFoot9, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount) / 5F, 0.0F, 0.0F);
            setRotation(rightFoot9, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F, 0.0F, 0.0F);
            setRotation(leftArm9, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm9, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F - 0.8726646F, 0.0F, 0.0F);
            body9.field_82908_p = 0.0F;
            leftEye9.field_82908_p = 0.0F;
            rightEye9.field_82908_p = 0.0F;
            leftArm9.field_82908_p = 0.0F;
            rightArm9.field_82908_p = 0.0F;

            // Every group is posed on every call, even those whose field_78807_k is about to be
            // set true, so when the level changes, the newly selected group already carries
            // current rotations.
            setRotation(body10, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftEye10, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(rightEye10, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 25F + 0.1047198F, 0.0F, 0.0F);
            setRotation(leftFoot10, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount) / 5F, 0.0F, 0.0F);
            setRotation(rightFoot10, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F, 0.0F, 0.0F);
            setRotation(leftArm10, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm10, (-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F - 0.8726646F, 0.0F, 0.0F);
            body10.field_82908_p = 0.0F;
            leftEye10.field_82908_p = 0.0F;
            rightEye10.field_82908_p = 0.0F;
            leftArm10.field_82908_p = 0.0F;
            rightArm10.field_82908_p = 0.0F;

            // Each sword part gets the same term as leftArm10 just above, -(w * limbSwingAmount /
            // 5), but on the sword base -0.0872665 instead of the arm base, so while walking the
            // sword's first rotation value stays a fixed 0.8726646 - 0.0872665 = 0.7853981 above
            // leftArm10's.
            setRotation(sword101, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword102, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword103, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword104, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword105, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword106, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword107, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword108, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword109, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1010, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1011, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1012, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1013, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1014, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1015, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1016, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1017, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1018, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1019, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1020, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1021, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1022, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1023, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1024, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1025, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1026, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1027, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1028, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.0872665F, 0.0F, 0.0F);
            // The sword offsets go back to 0 here, undoing the 0.262 the func_70906_o branch gives
            // them.
            sword101.field_82908_p = 0.0F;
            sword102.field_82908_p = 0.0F;
            sword103.field_82908_p = 0.0F;
            sword104.field_82908_p = 0.0F;
            sword105.field_82908_p = 0.0F;
            sword106.field_82908_p = 0.0F;
            sword107.field_82908_p = 0.0F;
            sword108.field_82908_p = 0.0F;
            sword109.field_82908_p = 0.0F;
            sword1010.field_82908_p = 0.0F;
            sword1011.field_82908_p = 0.0F;
            sword1012.field_82908_p = 0.0F;
            sword1013.field_82908_p = 0.0F;
            sword1014.field_82908_p = 0.0F;
            sword1015.field_82908_p = 0.0F;
            sword1016.field_82908_p = 0.0F;
            sword1017.field_82908_p = 0.0F;
            sword1018.field_82908_p = 0.0F;
            sword1019.field_82908_p = 0.0F;
            sword1020.field_82908_p = 0.0F;
            sword1021.field_82908_p = 0.0F;
            sword1022.field_82908_p = 0.0F;
            sword1023.field_82908_p = 0.0F;
            sword1024.field_82908_p = 0.0F;
            sword1025.field_82908_p = 0.0F;
            sword1026.field_82908_p = 0.0F;
            sword1027.field_82908_p = 0.0F;
            sword1028.field_82908_p = 0.0F;
        }
        // The condition reduces to attackTimer != 0 and (swordID == 0 or level < 10), because the
        // inner test's swordID != 0 only repeats what the first half already excludes. Without a
        // sword every group swings its arms here, with a sword only levels below 10 do, and at
        // level 10 and above a sword attack skips this block so only the next one runs.
        if (attackTimer != 0.0F && (swordID == 0 || (level < 10 && swordID != 0)))
        {
            // Both arms of every group get one value, -2 + 1.25 * s - 0.8726646 with s =
            // swing(attackTimer - partialTicks, 10), replacing the pose branch's arm rotations.
            // attackTimer 10 and partialTicks 0 give s = 1 and -1.6226646; attackTimer 5 gives s =
            // -1 and -4.1226646. Since both arms share the value, the opposite-sign walking term
            // is gone while this block runs.
            setRotation(leftArm, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(leftArm2, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm2, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(leftArm3, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm3, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(leftArm4, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm4, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(leftArm5, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm5, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(leftArm6, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm6, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(leftArm7, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm7, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(leftArm8, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm8, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(leftArm9, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm9, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(leftArm10, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
            setRotation(rightArm10, -2.0F + 1.5F * swing(attackTimer - partialTicks, 10F) / 1.2F - 0.8726646F, 0.0F, 0.0F);
        }
        // Runs whenever a non-zero swordID meets a non-zero attackTimer, at any level; below level
        // 10 it runs after the block above, so for leftArm10, rightArm10 and the sword parts the
        // values written here are the ones kept.
        if (attackTimer != 0.0F && swordID != 0)
        {
            // leftArm10 takes -(s / 1.2) on the arm base, with s from the same attack swing as
            // above: s = 1 gives -0.8333 - 0.8726646, about -1.706, and s = -1 gives about -0.039.
            // The sword parts get the same -(s / 1.2) on their own base, so their 0.7853981
            // difference to leftArm10 also holds during the attack.
            setRotation(leftArm10, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.8726646F, 0.0F, 0.0F);
            // rightArm10 is computed from limbSwing and limbSwingAmount, not from the attack
            // timer, as -(w * limbSwingAmount / 5) on the arm base; it replaces whatever the pose
            // branch set, including the plain arm base of the func_70906_o branch.
            setRotation(rightArm10, -((-0.2F + 1.5F * swing(limbSwing, 8F)) * limbSwingAmount / 5F) - 0.8726646F, 0.0F, 0.0F);
            setRotation(sword101, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword102, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword103, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword104, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword105, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword106, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword107, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword108, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword109, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1010, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1011, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1012, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1013, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1014, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1015, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1016, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1017, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1018, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1019, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1020, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1021, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1022, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1023, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1024, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1025, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1026, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1027, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);
            setRotation(sword1028, -(swing(attackTimer - partialTicks, 10F) / 1.2F) - 0.0872665F, 0.0F, 0.0F);

        }
        // Each of the cases for levels 1 to 9 and the level >= 10 case sets field_78807_k false on
        // exactly the seven parts of the matching group and true on the other sixty-three. A level
        // of 0 or below matches no case here and leaves these flags as they were, until the else
        // branch at the end sets them all to true.
        if (level == 1) {
            body.field_78807_k = false;
            leftEye.field_78807_k = false;
            rightEye.field_78807_k = false;
            leftFoot.field_78807_k = false;
            rightFoot.field_78807_k = false;
            leftArm.field_78807_k = false;
            rightArm.field_78807_k = false;
            body2.field_78807_k = true;
            leftEye2.field_78807_k = true;
            rightEye2.field_78807_k = true;
            leftFoot2.field_78807_k = true;
            rightFoot2.field_78807_k = true;
            leftArm2.field_78807_k = true;
            rightArm2.field_78807_k = true;
            body3.field_78807_k = true;
            leftEye3.field_78807_k = true;
            rightEye3.field_78807_k = true;
            leftFoot3.field_78807_k = true;
            rightFoot3.field_78807_k = true;
            leftArm3.field_78807_k = true;
            rightArm3.field_78807_k = true;
            body4.field_78807_k = true;
            leftEye4.field_78807_k = true;
            rightEye4.field_78807_k = true;
            leftFoot4.field_78807_k = true;
            rightFoot4.field_78807_k = true;
            leftArm4.field_78807_k = true;
            rightArm4.field_78807_k = true;
            body5.field_78807_k = true;
            leftEye5.field_78807_k = true;
            rightEye5.field_78807_k = true;
            leftFoot5.field_78807_k = true;
            rightFoot5.field_78807_k = true;
            leftArm5.field_78807_k = true;
            rightArm5.field_78807_k = true;
            body6.field_78807_k = true;
            leftEye6.field_78807_k = true;
            rightEye6.field_78807_k = true;
            leftFoot6.field_78807_k = true;
            rightFoot6.field_78807_k = true;
            leftArm6.field_78807_k = true;
            rightArm6.field_78807_k = true;
            body7.field_78807_k = true;
            leftEye7.field_78807_k = true;
            rightEye7.field_78807_k = true;
            leftFoot7.field_78807_k = true;
            rightFoot7.field_78807_k = true;
            leftArm7.field_78807_k = true;
            rightArm7.field_78807_k = true;
            body8.field_78807_k = true;
            leftEye8.field_78807_k = true;
            rightEye8.field_78807_k = true;
            leftFoot8.field_78807_k = true;
            rightFoot8.field_78807_k = true;
            leftArm8.field_78807_k = true;
            rightArm8.field_78807_k = true;
            body9.field_78807_k = true;
            leftEye9.field_78807_k = true;
            rightEye9.field_78807_k = true;
            leftFoot9.field_78807_k = true;
            rightFoot9.field_78807_k = true;
            leftArm9.field_78807_k = true;
            rightArm9.field_78807_k = true;
            body10.field_78807_k = true;
            leftEye10.field_78807_k = true;
            rightEye10.field_78807_k = true;
            leftFoot10.field_78807_k = true;
            rightFoot10.field_78807_k = true;
            leftArm10.field_78807_k = true;
            rightArm10.field_78807_k = true;
        } else if (level == 2) {
            body.field_78807_k = true;
            leftEye.field_78807_k = true;
            rightEye.field_78807_k = true;
            leftFoot.field_78807_k = true;
            rightFoot.field_78807_k = true;
            leftArm.field_78807_k = true;
            rightArm.field_78807_k = true;
            body2.field_78807_k = false;
            leftEye2.field_78807_k = false;
            rightEye2.field_78807_k = false;
            leftFoot2.field_78807_k = false;
            rightFoot2.field_78807_k = false;
            leftArm2.field_78807_k = false;
            rightArm2.field_78807_k = false;
            body3.field_78807_k = true;
            leftEye3.field_78807_k = true;
            rightEye3.field_78807_k = true;
            leftFoot3.field_78807_k = true;
            rightFoot3.field_78807_k = true;
            leftArm3.field_78807_k = true;
            rightArm3.field_78807_k = true;
            body4.field_78807_k = true;
            leftEye4.field_78807_k = true;
            rightEye4.field_78807_k = true;
            leftFoot4.field_78807_k = true;
            rightFoot4.field_78807_k = true;
            leftArm4.field_78807_k = true;
            rightArm4.field_78807_k = true;
            body5.field_78807_k = true;
            leftEye5.field_78807_k = true;
            rightEye5.field_78807_k = true;
            leftFoot5.field_78807_k = true;
            rightFoot5.field_78807_k = true;
            leftArm5.field_78807_k = true;
            rightArm5.field_78807_k = true;
            body6.field_78807_k = true;
            leftEye6.field_78807_k = true;
            rightEye6.field_78807_k = true;
            leftFoot6.field_78807_k = true;
            rightFoot6.field_78807_k = true;
            leftArm6.field_78807_k = true;
            rightArm6.field_78807_k = true;
            body7.field_78807_k = true;
            leftEye7.field_78807_k = true;
            rightEye7.field_78807_k = true;
            leftFoot7.field_78807_k = true;
            rightFoot7.field_78807_k = true;
            leftArm7.field_78807_k = true;
            rightArm7.field_78807_k = true;
            body8.field_78807_k = true;
            leftEye8.field_78807_k = true;
            rightEye8.field_78807_k = true;
            leftFoot8.field_78807_k = true;
            rightFoot8.field_78807_k = true;
            leftArm8.field_78807_k = true;
            rightArm8.field_78807_k = true;
            body9.field_78807_k = true;
            leftEye9.field_78807_k = true;
            rightEye9.field_78807_k = true;
            leftFoot9.field_78807_k = true;
            rightFoot9.field_78807_k = true;
            leftArm9.field_78807_k = true;
            rightArm9.field_78807_k = true;
            body10.field_78807_k = true;
            leftEye10.field_78807_k = true;
            rightEye10.field_78807_k = true;
            leftFoot10.field_78807_k = true;
            rightFoot10.field_78807_k = true;
            leftArm10.field_78807_k = true;
            rightArm10.field_78807_k = true;
        } else if (level == 3) {
            body.field_78807_k = true;
            leftEye.field_78807_k = true;
            rightEye.field_78807_k = true;
            leftFoot.field_78807_k = true;
            rightFoot.field_78807_k = true;
            leftArm.field_78807_k = true;
            rightArm.field_78807_k = true;
            body2.field_78807_k = true;
            leftEye2.field_78807_k = true;
            rightEye2.field_78807_k = true;
            leftFoot2.field_78807_k = true;
            rightFoot2.field_78807_k = true;
            leftArm2.field_78807_k = true;
            rightArm2.field_78807_k = true;
            body3.field_78807_k = false;
            leftEye3.field_78807_k = false;
            rightEye3.field_78807_k = false;
            leftFoot3.field_78807_k = false;
            rightFoot3.field_78807_k = false;
            leftArm3.field_78807_k = false;
            rightArm3.field_78807_k = false;
            body4.field_78807_k = true;
            leftEye4.field_78807_k = true;
            rightEye4.field_78807_k = true;
            leftFoot4.field_78807_k = true;
            rightFoot4.field_78807_k = true;
            leftArm4.field_78807_k = true;
            rightArm4.field_78807_k = true;
            body5.field_78807_k = true;
            leftEye5.field_78807_k = true;
            rightEye5.field_78807_k = true;
            leftFoot5.field_78807_k = true;
            rightFoot5.field_78807_k = true;
            leftArm5.field_78807_k = true;
            rightArm5.field_78807_k = true;
            body6.field_78807_k = true;
            leftEye6.field_78807_k = true;
            rightEye6.field_78807_k = true;
            leftFoot6.field_78807_k = true;
            rightFoot6.field_78807_k = true;
            leftArm6.field_78807_k = true;
            rightArm6.field_78807_k = true;
            body7.field_78807_k = true;
            leftEye7.field_78807_k = true;
            rightEye7.field_78807_k = true;
            leftFoot7.field_78807_k = true;
            rightFoot7.field_78807_k = true;
            leftArm7.field_78807_k = true;
            rightArm7.field_78807_k = true;
            body8.field_78807_k = true;
            leftEye8.field_78807_k = true;
            rightEye8.field_78807_k = true;
            leftFoot8.field_78807_k = true;
            rightFoot8.field_78807_k = true;
            leftArm8.field_78807_k = true;
            rightArm8.field_78807_k = true;
            body9.field_78807_k = true;
            leftEye9.field_78807_k = true;
            rightEye9.field_78807_k = true;
            leftFoot9.field_78807_k = true;
            rightFoot9.field_78807_k = true;
            leftArm9.field_78807_k = true;
            rightArm9.field_78807_k = true;
            body10.field_78807_k = true;
            leftEye10.field_78807_k = true;
            rightEye10.field_78807_k = true;
            leftFoot10.field_78807_k = true;
            rightFoot10.field_78807_k = true;
            leftArm10.field_78807_k = true;
            rightArm10.field_78807_k = true;
        } else if (level == 4) {
            body.field_78807_k = true;
            leftEye.field_78807_k = true;
            rightEye.field_78807_k = true;
            leftFoot.field_78807_k = true;
            rightFoot.field_78807_k = true;
            leftArm.field_78807_k = true;
            rightArm.field_78807_k = true;
            body2.field_78807_k = true;
            leftEye2.field_78807_k = true;
            rightEye2.field_78807_k = true;
            leftFoot2.field_78807_k = true;
            rightFoot2.field_78807_k = true;
            leftArm2.field_78807_k = true;
            rightArm2.field_78807_k = true;
            body3.field_78807_k = true;
            leftEye3.field_78807_k = true;
            rightEye3.field_78807_k = true;
            leftFoot3.field_78807_k = true;
            rightFoot3.field_78807_k = true;
            leftArm3.field_78807_k = true;
            rightArm3.field_78807_k = true;
            body4.field_78807_k = false;
            leftEye4.field_78807_k = false;
            rightEye4.field_78807_k = false;
            leftFoot4.field_78807_k = false;
            rightFoot4.field_78807_k = false;
            leftArm4.field_78807_k = false;
            rightArm4.field_78807_k = false;
            body5.field_78807_k = true;
            leftEye5.field_78807_k = true;
            rightEye5.field_78807_k = true;
            leftFoot5.field_78807_k = true;
            rightFoot5.field_78807_k = true;
            leftArm5.field_78807_k = true;
            rightArm5.field_78807_k = true;
            body6.field_78807_k = true;
            leftEye6.field_78807_k = true;
            rightEye6.field_78807_k = true;
            leftFoot6.field_78807_k = true;
            rightFoot6.field_78807_k = true;
            leftArm6.field_78807_k = true;
            rightArm6.field_78807_k = true;
            body7.field_78807_k = true;
            leftEye7.field_78807_k = true;
            rightEye7.field_78807_k = true;
            leftFoot7.field_78807_k = true;
            rightFoot7.field_78807_k = true;
            leftArm7.field_78807_k = true;
            rightArm7.field_78807_k = true;
            body8.field_78807_k = true;
            leftEye8.field_78807_k = true;
            rightEye8.field_78807_k = true;
            leftFoot8.field_78807_k = true;
            rightFoot8.field_78807_k = true;
            leftArm8.field_78807_k = true;
            rightArm8.field_78807_k = true;
            body9.field_78807_k = true;
            leftEye9.field_78807_k = true;
            rightEye9.field_78807_k = true;
            leftFoot9.field_78807_k = true;
            rightFoot9.field_78807_k = true;
            leftArm9.field_78807_k = true;
            rightArm9.field_78807_k = true;
            body10.field_78807_k = true;
            leftEye10.field_78807_k = true;
            rightEye10.field_78807_k = true;
            leftFoot10.field_78807_k = true;
            rightFoot10.field_78807_k = true;
            leftArm10.field_78807_k = true;
            rightArm10.field_78807_k = true;
        } else if (level == 5) {
            body.field_78807_k = true;
            leftEye.field_78807_k = true;
            rightEye.field_78807_k = true;
            leftFoot.field_78807_k = true;
            rightFoot.field_78807_k = true;
            leftArm.field_78807_k = true;
            rightArm.field_78807_k = true;
            body2.field_78807_k = true;
            leftEye2.field_78807_k = true;
            rightEye2.field_78807_k = true;
            leftFoot2.field_78807_k = true;
            rightFoot2.field_78807_k = true;
            leftArm2.field_78807_k = true;
            rightArm2.field_78807_k = true;
            body3.field_78807_k = true;
            leftEye3.field_78807_k = true;
            rightEye3.field_78807_k = true;
            leftFoot3.field_78807_k = true;
            rightFoot3.field_78807_k = true;
            leftArm3.field_78807_k = true;
            rightArm3.field_78807_k = true;
            body4.field_78807_k = true;
            leftEye4.field_78807_k = true;
            rightEye4.field_78807_k = true;
            leftFoot4.field_78807_k = true;
            rightFoot4.field_78807_k = true;
            leftArm4.field_78807_k = true;
            rightArm4.field_78807_k = true;
            body5.field_78807_k = false;
            leftEye5.field_78807_k = false;
            rightEye5.field_78807_k = false;
            leftFoot5.field_78807_k = false;
            rightFoot5.field_78807_k = false;
            leftArm5.field_78807_k = false;
            rightArm5.field_78807_k = false;
            body6.field_78807_k = true;
            leftEye6.field_78807_k = true;
            rightEye6.field_78807_k = true;
            leftFoot6.field_78807_k = true;
            rightFoot6.field_78807_k = true;
            leftArm6.field_78807_k = true;
            rightArm6.field_78807_k = true;
            body7.field_78807_k = true;
            leftEye7.field_78807_k = true;
            rightEye7.field_78807_k = true;
            leftFoot7.field_78807_k = true;
            rightFoot7.field_78807_k = true;
            leftArm7.field_78807_k = true;
            rightArm7.field_78807_k = true;
            body8.field_78807_k = true;
            leftEye8.field_78807_k = true;
            rightEye8.field_78807_k = true;
            leftFoot8.field_78807_k = true;
            rightFoot8.field_78807_k = true;
            leftArm8.field_78807_k = true;
            rightArm8.field_78807_k = true;
            body9.field_78807_k = true;
            leftEye9.field_78807_k = true;
            rightEye9.field_78807_k = true;
            leftFoot9.field_78807_k = true;
            rightFoot9.field_78807_k = true;
            leftArm9.field_78807_k = true;
            rightArm9.field_78807_k = true;
            body10.field_78807_k = true;
            leftEye10.field_78807_k = true;
            rightEye10.field_78807_k = true;
            leftFoot10.field_78807_k = true;
            rightFoot10.field_78807_k = true;
            leftArm10.field_78807_k = true;
            rightArm10.field_78807_k = true;
        } else if (level == 6) {
            body.field_78807_k = true;
            leftEye.field_78807_k = true;
            rightEye.field_78807_k = true;
            leftFoot.field_78807_k = true;
            rightFoot.field_78807_k = true;
            leftArm.field_78807_k = true;
            rightArm.field_78807_k = true;
            body2.field_78807_k = true;
            leftEye2.field_78807_k = true;
            rightEye2.field_78807_k = true;
            leftFoot2.field_78807_k = true;
            rightFoot2.field_78807_k = true;
            leftArm2.field_78807_k = true;
            rightArm2.field_78807_k = true;
            body3.field_78807_k = true;
            leftEye3.field_78807_k = true;
            rightEye3.field_78807_k = true;
            leftFoot3.field_78807_k = true;
            rightFoot3.field_78807_k = true;
            leftArm3.field_78807_k = true;
            rightArm3.field_78807_k = true;
            body4.field_78807_k = true;
            leftEye4.field_78807_k = true;
            rightEye4.field_78807_k = true;
            leftFoot4.field_78807_k = true;
            rightFoot4.field_78807_k = true;
            leftArm4.field_78807_k = true;
            rightArm4.field_78807_k = true;
            body5.field_78807_k = true;
            leftEye5.field_78807_k = true;
            rightEye5.field_78807_k = true;
            leftFoot5.field_78807_k = true;
            rightFoot5.field_78807_k = true;
            leftArm5.field_78807_k = true;
            rightArm5.field_78807_k = true;
            body6.field_78807_k = false;
            leftEye6.field_78807_k = false;
            rightEye6.field_78807_k = false;
            leftFoot6.field_78807_k = false;
            rightFoot6.field_78807_k = false;
            leftArm6.field_78807_k = false;
            rightArm6.field_78807_k = false;
            body7.field_78807_k = true;
            leftEye7.field_78807_k = true;
            rightEye7.field_78807_k = true;
            leftFoot7.field_78807_k = true;
            rightFoot7.field_78807_k = true;
            leftArm7.field_78807_k = true;
            rightArm7.field_78807_k = true;
            body8.field_78807_k = true;
            leftEye8.field_78807_k = true;
            rightEye8.field_78807_k = true;
            leftFoot8.field_78807_k = true;
            rightFoot8.field_78807_k = true;
            leftArm8.field_78807_k = true;
            rightArm8.field_78807_k = true;
            body9.field_78807_k = true;
            leftEye9.field_78807_k = true;
            rightEye9.field_78807_k = true;
            leftFoot9.field_78807_k = true;
            rightFoot9.field_78807_k = true;
            leftArm9.field_78807_k = true;
            rightArm9.field_78807_k = true;
            body10.field_78807_k = true;
            leftEye10.field_78807_k = true;
            rightEye10.field_78807_k = true;
            leftFoot10.field_78807_k = true;
            rightFoot10.field_78807_k = true;
            leftArm10.field_78807_k = true;
            rightArm10.field_78807_k = true;
        } else if (level == 7) {
            body.field_78807_k = true;
            leftEye.field_78807_k = true;
            rightEye.field_78807_k = true;
            leftFoot.field_78807_k = true;
            rightFoot.field_78807_k = true;
            leftArm.field_78807_k = true;
            rightArm.field_78807_k = true;
            body2.field_78807_k = true;
            leftEye2.field_78807_k = true;
            rightEye2.field_78807_k = true;
            leftFoot2.field_78807_k = true;
            rightFoot2.field_78807_k = true;
            leftArm2.field_78807_k = true;
            rightArm2.field_78807_k = true;
            body3.field_78807_k = true;
            leftEye3.field_78807_k = true;
            rightEye3.field_78807_k = true;
            leftFoot3.field_78807_k = true;
            rightFoot3.field_78807_k = true;
            leftArm3.field_78807_k = true;
            rightArm3.field_78807_k = true;
            body4.field_78807_k = true;
            leftEye4.field_78807_k = true;
            rightEye4.field_78807_k = true;
            leftFoot4.field_78807_k = true;
            rightFoot4.field_78807_k = true;
            leftArm4.field_78807_k = true;
            rightArm4.field_78807_k = true;
            body5.field_78807_k = true;
            leftEye5.field_78807_k = true;
            rightEye5.field_78807_k = true;
            leftFoot5.field_78807_k = true;
            rightFoot5.field_78807_k = true;
            leftArm5.field_78807_k = true;
            rightArm5.field_78807_k = true;
            body6.field_78807_k = true;
            leftEye6.field_78807_k = true;
            rightEye6.field_78807_k = true;
            leftFoot6.field_78807_k = true;
            rightFoot6.field_78807_k = true;
            leftArm6.field_78807_k = true;
            rightArm6.field_78807_k = true;
            body7.field_78807_k = false;
            leftEye7.field_78807_k = false;
            rightEye7.field_78807_k = false;
            leftFoot7.field_78807_k = false;
            rightFoot7.field_78807_k = false;
            leftArm7.field_78807_k = false;
            rightArm7.field_78807_k = false;
            body8.field_78807_k = true;
            leftEye8.field_78807_k = true;
            rightEye8.field_78807_k = true;
            leftFoot8.field_78807_k = true;
            rightFoot8.field_78807_k = true;
            leftArm8.field_78807_k = true;
            rightArm8.field_78807_k = true;
            body9.field_78807_k = true;
            leftEye9.field_78807_k = true;
            rightEye9.field_78807_k = true;
            leftFoot9.field_78807_k = true;
            rightFoot9.field_78807_k = true;
            leftArm9.field_78807_k = true;
            rightArm9.field_78807_k = true;
            body10.field_78807_k = true;
            leftEye10.field_78807_k = true;
            rightEye10.field_78807_k = true;
            leftFoot10.field_78807_k = true;
            rightFoot10.field_78807_k = true;
            leftArm10.field_78807_k = true;
            rightArm10.field_78807_k = true;
        } else if (level == 8) {
            body.field_78807_k = true;
            leftEye.field_78807_k = true;
            rightEye.field_78807_k = true;
            leftFoot.field_78807_k = true;
            rightFoot.field_78807_k = true;
            leftArm.field_78807_k = true;
            rightArm.field_78807_k = true;
            body2.field_78807_k = true;
            leftEye2.field_78807_k = true;
            rightEye2.field_78807_k = true;
            leftFoot2.field_78807_k = true;
            rightFoot2.field_78807_k = true;
            leftArm2.field_78807_k = true;
            rightArm2.field_78807_k = true;
            body3.field_78807_k = true;
            leftEye3.field_78807_k = true;
            rightEye3.field_78807_k = true;
            leftFoot3.field_78807_k = true;
            rightFoot3.field_78807_k = true;
            leftArm3.field_78807_k = true;
            rightArm3.field_78807_k = true;
            body4.field_78807_k = true;
            leftEye4.field_78807_k = true;
            rightEye4.field_78807_k = true;
            leftFoot4.field_78807_k = true;
            rightFoot4.field_78807_k = true;
            leftArm4.field_78807_k = true;
            rightArm4.field_78807_k = true;
            body5.field_78807_k = true;
            leftEye5.field_78807_k = true;
            rightEye5.field_78807_k = true;
            leftFoot5.field_78807_k = true;
            rightFoot5.field_78807_k = true;
            leftArm5.field_78807_k = true;
            rightArm5.field_78807_k = true;
            body6.field_78807_k = true;
            leftEye6.field_78807_k = true;
            rightEye6.field_78807_k = true;
            leftFoot6.field_78807_k = true;
            rightFoot6.field_78807_k = true;
            leftArm6.field_78807_k = true;
            rightArm6.field_78807_k = true;
            body7.field_78807_k = true;
            leftEye7.field_78807_k = true;
            rightEye7.field_78807_k = true;
            leftFoot7.field_78807_k = true;
            rightFoot7.field_78807_k = true;
            leftArm7.field_78807_k = true;
            rightArm7.field_78807_k = true;
            body8.field_78807_k = false;
            leftEye8.field_78807_k = false;
            rightEye8.field_78807_k = false;
            leftFoot8.field_78807_k = false;
            rightFoot8.field_78807_k = false;
            leftArm8.field_78807_k = false;
            rightArm8.field_78807_k = false;
            body9.field_78807_k = true;
            leftEye9.field_78807_k = true;
            rightEye9.field_78807_k = true;
            leftFoot9.field_78807_k = true;
            rightFoot9.field_78807_k = true;
            leftArm9.field_78807_k = true;
            rightArm9.field_78807_k = true;
            body10.field_78807_k = true;
            leftEye10.field_78807_k = true;
            rightEye10.field_78807_k = true;
            leftFoot10.field_78807_k = true;
            rightFoot10.field_78807_k = true;
            leftArm10.field_78807_k = true;
            rightArm10.field_78807_k = true;
        } else if (level == 9) {
            body.field_78807_k = true;
            leftEye.field_78807_k = true;
            rightEye.field_78807_k = true;
            leftFoot.field_78807_k = true;
            rightFoot.field_78807_k = true;
            leftArm.field_78807_k = true;
            rightArm.field_78807_k = true;
            body2.field_78807_k = true;
            leftEye2.field_78807_k = true;
            rightEye2.field_78807_k = true;
            leftFoot2.field_78807_k = true;
            rightFoot2.field_78807_k = true;
            leftArm2.field_78807_k = true;
            rightArm2.field_78807_k = true;
            body3.field_78807_k = true;
            leftEye3.field_78807_k = true;
            rightEye3.field_78807_k = true;
            leftFoot3.field_78807_k = true;
            rightFoot3.field_78807_k = true;
            leftArm3.field_78807_k = true;
            rightArm3.field_78807_k = true;
            body4.field_78807_k = true;
            leftEye4.field_78807_k = true;
            rightEye4.field_78807_k = true;
            leftFoot4.field_78807_k = true;
            rightFoot4.field_78807_k = true;
            leftArm4.field_78807_k = true;
            rightArm4.field_78807_k = true;
            body5.field_78807_k = true;
            leftEye5.field_78807_k = true;
            rightEye5.field_78807_k = true;
            leftFoot5.field_78807_k = true;
            rightFoot5.field_78807_k = true;
            leftArm5.field_78807_k = true;
            rightArm5.field_78807_k = true;
            body6.field_78807_k = true;
            leftEye6.field_78807_k = true;
            rightEye6.field_78807_k = true;
            leftFoot6.field_78807_k = true;
            rightFoot6.field_78807_k = true;
            leftArm6.field_78807_k = true;
            rightArm6.field_78807_k = true;
            body7.field_78807_k = true;
            leftEye7.field_78807_k = true;
            rightEye7.field_78807_k = true;
            leftFoot7.field_78807_k = true;
            rightFoot7.field_78807_k = true;
            leftArm7.field_78807_k = true;
            rightArm7.field_78807_k = true;
            body8.field_78807_k = true;
            leftEye8.field_78807_k = true;
            rightEye8.field_78807_k = true;
            leftFoot8.field_78807_k = true;
            rightFoot8.field_78807_k = true;
            leftArm8.field_78807_k = true;
            rightArm8.field_78807_k = true;
            body9.field_78807_k = false;
            leftEye9.field_78807_k = false;
            rightEye9.field_78807_k = false;
            leftFoot9.field_78807_k = false;
            rightFoot9.field_78807_k = false;
            leftArm9.field_78807_k = false;
            rightArm9.field_78807_k = false;
            body10.field_78807_k = true;
            leftEye10.field_78807_k = true;
            rightEye10.field_78807_k = true;
            leftFoot10.field_78807_k = true;
            rightFoot10.field_78807_k = true;
            leftArm10.field_78807_k = true;
            rightArm10.field_78807_k = true;
        } else if (level >= 10) {
            body.field_78807_k = true;
            leftEye.field_78807_k = true;
            rightEye.field_78807_k = true;
            leftFoot.field_78807_k = true;
            rightFoot.field_78807_k = true;
            leftArm.field_78807_k = true;
            rightArm.field_78807_k = true;
            body2.field_78807_k = true;
            leftEye2.field_78807_k = true;
            rightEye2.field_78807_k = true;
            leftFoot2.field_78807_k = true;
            rightFoot2.field_78807_k = true;
            leftArm2.field_78807_k = true;
            rightArm2.field_78807_k = true;
            body3.field_78807_k = true;
            leftEye3.field_78807_k = true;
            rightEye3.field_78807_k = true;
            leftFoot3.field_78807_k = true;
            rightFoot3.field_78807_k = true;
            leftArm3.field_78807_k = true;
            rightArm3.field_78807_k = true;
            body4.field_78807_k = true;
            leftEye4.field_78807_k = true;
            rightEye4.field_78807_k = true;
            leftFoot4.field_78807_k = true;
            rightFoot4.field_78807_k = true;
            leftArm4.field_78807_k = true;
            rightArm4.field_78807_k = true;
            body5.field_78807_k = true;
            leftEye5.field_78807_k = true;
            rightEye5.field_78807_k = true;
            leftFoot5.field_78807_k = true;
            rightFoot5.field_78807_k = true;
            leftArm5.field_78807_k = true;
            rightArm5.field_78807_k = true;
            body6.field_78807_k = true;
            leftEye6.field_78807_k = true;
            rightEye6.field_78807_k = true;
            leftFoot6.field_78807_k = true;
            rightFoot6.field_78807_k = true;
            leftArm6.field_78807_k = true;
            rightArm6.field_78807_k = true;
            body7.field_78807_k = true;
            leftEye7.field_78807_k = true;
            rightEye7.field_78807_k = true;
            leftFoot7.field_78807_k = true;
            rightFoot7.field_78807_k = true;
            leftArm7.field_78807_k = true;
            rightArm7.field_78807_k = true;
            body8.field_78807_k = true;
            leftEye8.field_78807_k = true;
            rightEye8.field_78807_k = true;
            leftFoot8.field_78807_k = true;
            rightFoot8.field_78807_k = true;
            leftArm8.field_78807_k = true;
            rightArm8.field_78807_k = true;
            body9.field_78807_k = true;
            leftEye9.field_78807_k = true;
            rightEye9.field_78807_k = true;
            leftFoot9.field_78807_k = true;
            rightFoot9.field_78807_k = true;
            leftArm9.field_78807_k = true;
            rightArm9.field_78807_k = true;
            body10.field_78807_k = false;
            leftEye10.field_78807_k = false;
            rightEye10.field_78807_k = false;
            leftFoot10.field_78807_k = false;
            rightFoot10.field_78807_k = false;
            leftArm10.field_78807_k = false;
            rightArm10.field_78807_k = false;
        }
        // The sword shows only at level 10 or more with sword ID 1 to 5.
        boolean swordHidden = level < 10 || swordID < 1 || swordID > 5;
        // Sword flags are copied from swordHidden only for level 1 and up: level 10 with swordID 3
        // gives false, level 10 with swordID 6 gives true, and level 9 with swordID 3 gives true.
        if (level >= 1) {
            sword101.field_78807_k = swordHidden;
            sword102.field_78807_k = swordHidden;
            sword103.field_78807_k = swordHidden;
            sword104.field_78807_k = swordHidden;
            sword105.field_78807_k = swordHidden;
            sword106.field_78807_k = swordHidden;
            sword107.field_78807_k = swordHidden;
            sword108.field_78807_k = swordHidden;
            sword109.field_78807_k = swordHidden;
            sword1010.field_78807_k = swordHidden;
            sword1011.field_78807_k = swordHidden;
            sword1012.field_78807_k = swordHidden;
            sword1013.field_78807_k = swordHidden;
            sword1014.field_78807_k = swordHidden;
            sword1015.field_78807_k = swordHidden;
            sword1016.field_78807_k = swordHidden;
            sword1017.field_78807_k = swordHidden;
            sword1018.field_78807_k = swordHidden;
            sword1019.field_78807_k = swordHidden;
            sword1020.field_78807_k = swordHidden;
            sword1021.field_78807_k = swordHidden;
            sword1022.field_78807_k = swordHidden;
            sword1023.field_78807_k = swordHidden;
            sword1024.field_78807_k = swordHidden;
            sword1025.field_78807_k = swordHidden;
            sword1026.field_78807_k = swordHidden;
            sword1027.field_78807_k = swordHidden;
            sword1028.field_78807_k = swordHidden;
        } else {
            // For level 0 or below all 98 flags become true, which also covers the seventy group
            // flags that no level case wrote in this call.
            body.field_78807_k = true;
            leftEye.field_78807_k = true;
            rightEye.field_78807_k = true;
            leftFoot.field_78807_k = true;
            rightFoot.field_78807_k = true;
            leftArm.field_78807_k = true;
            rightArm.field_78807_k = true;
            body2.field_78807_k = true;
            leftEye2.field_78807_k = true;
            rightEye2.field_78807_k = true;
            leftFoot2.field_78807_k = true;
            rightFoot2.field_78807_k = true;
            leftArm2.field_78807_k = true;
            rightArm2.field_78807_k = true;
            body3.field_78807_k = true;
            leftEye3.field_78807_k = true;
            rightEye3.field_78807_k = true;
            leftFoot3.field_78807_k = true;
            rightFoot3.field_78807_k = true;
            leftArm3.field_78807_k = true;
            rightArm3.field_78807_k = true;
            body4.field_78807_k = true;
            leftEye4.field_78807_k = true;
            rightEye4.field_78807_k = true;
            leftFoot4.field_78807_k = true;
            rightFoot4.field_78807_k = true;
            leftArm4.field_78807_k = true;
            rightArm4.field_78807_k = true;
            body5.field_78807_k = true;
            leftEye5.field_78807_k = true;
            rightEye5.field_78807_k = true;
            leftFoot5.field_78807_k = true;
            rightFoot5.field_78807_k = true;
            leftArm5.field_78807_k = true;
            rightArm5.field_78807_k = true;
            body6.field_78807_k = true;
            leftEye6.field_78807_k = true;
            rightEye6.field_78807_k = true;
            leftFoot6.field_78807_k = true;
            rightFoot6.field_78807_k = true;
            leftArm6.field_78807_k = true;
            rightArm6.field_78807_k = true;
            body7.field_78807_k = true;
            leftEye7.field_78807_k = true;
            rightEye7.field_78807_k = true;
            leftFoot7.field_78807_k = true;
            rightFoot7.field_78807_k = true;
            leftArm7.field_78807_k = true;
            rightArm7.field_78807_k = true;
            body8.field_78807_k = true;
            leftEye8.field_78807_k = true;
            rightEye8.field_78807_k = true;
            leftFoot8.field_78807_k = true;
            rightFoot8.field_78807_k = true;
            leftArm8.field_78807_k = true;
            rightArm8.field_78807_k = true;
            body9.field_78807_k = true;
            leftEye9.field_78807_k = true;
            rightEye9.field_78807_k = true;
            leftFoot9.field_78807_k = true;
            rightFoot9.field_78807_k = true;
            leftArm9.field_78807_k = true;
            rightArm9.field_78807_k = true;
            body10.field_78807_k = true;
            leftEye10.field_78807_k = true;
            rightEye10.field_78807_k = true;
            leftFoot10.field_78807_k = true;
            rightFoot10.field_78807_k = true;
            leftArm10.field_78807_k = true;
            rightArm10.field_78807_k = true;
            sword101.field_78807_k = true;
            sword102.field_78807_k = true;
            sword103.field_78807_k = true;
            sword104.field_78807_k = true;
            sword105.field_78807_k = true;
            sword106.field_78807_k = true;
            sword107.field_78807_k = true;
            sword108.field_78807_k = true;
            sword109.field_78807_k = true;
            sword1010.field_78807_k = true;
            sword1011.field_78807_k = true;
            sword1012.field_78807_k = true;
            sword1013.field_78807_k = true;
            sword1014.field_78807_k = true;
            sword1015.field_78807_k = true;
            sword1016.field_78807_k = true;
            sword1017.field_78807_k = true;
            sword1018.field_78807_k = true;
            sword1019.field_78807_k = true;
            sword1020.field_78807_k = true;
            sword1021.field_78807_k = true;
            sword1022.field_78807_k = true;
            sword1023.field_78807_k = true;
            sword1024.field_78807_k = true;
            sword1025.field_78807_k = true;
            sword1026.field_78807_k = true;
            sword1027.field_78807_k = true;
            sword1028.field_78807_k = true;
        }
    }

    //cyclical smooth sloping function
    private float swing(float value, float period) {
        // Returns a triangle wave: for a non-negative value it falls linearly from 1 at multiples
        // of period to -1 at half the period and rises back. With period 8, value 0 gives (|0 - 4|
        // - 2) / 2 = 1, value 2 gives 0, value 4 gives -1 and value 6 gives 0. Java's % keeps the
        // sign of value, so a negative value leaves that range: -2 with period 8 gives (|-2 - 4| -
        // 2) / 2 = 2. A period of 0 yields NaN.
        return (Math.abs(value % period - period * 0.5F) - period * 0.25F)/(period * 0.25F);
    }
    protected float[][] rotations = {
            {45.0F, -45F, -45F, 0.0F, 45F, 45F, 0.0F, -45F}
    };

}
