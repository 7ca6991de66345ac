/*
 * Creates the mod's card items and one group that lists them. Each static field of ModItems is
 * filled by register. register builds a key in the "mineno" namespace from a path and passes it,
 * with a factory and a new settings object, to class_1802.method_51348. These initializers run top
 * to bottom the first time ModItems is initialized, and the empty registerModItems exists to
 * trigger that. The nested minenoItemGroups builds CARDS from lambdas that read those fields only
 * when they run, and its initialize registers CARDS under a separate identifier. Startup must call
 * registerModItems before initialize, as MineNO.onInitialize does.
 */
package com.obvavia.mineno.item;

import it.unimi.dsi.fastutil.Function;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Holds 83 final card fields and the shared register helper. Each field is assigned exactly once,
 * during class initialization, and the item stored there is the one register returned for that
 * path.
 */
public class ModItems {


    /*
     * We need to register all Items of our Mod so Minecraft knows about them.
     */

    public static final class_1792 DEFAULT_CARD = register("default_card", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    /**
     * Each lambda is passed where a fastutil Function is expected. That interface's single
     * abstract method, get, takes an Object key, so the lambda's parameter arrives as Object and
     * has to be cast back to class_1792.class_1793 before the constructor accepts it. To give one
     * card a different item type or settings, change only the lambda or the third argument on its
     * own line.
     */
    public static final class_1792 R0 = register("r0", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 R1 = register("r1", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 R2 = register("r2", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 R3 = register("r3", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 R4 = register("r4", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 R5 = register("r5", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 R6 = register("r6", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 R7 = register("r7", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 R8 = register("r8", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 R9 = register("r9", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    /**
     * Every field gets its own new class_1792.class_1793 with nothing set on it. No two cards
     * share a settings object, so changing the settings passed on one line affects only that card.
     */
    public static final class_1792 RR = register("rr", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 RF = register("rf", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 RP2 = register("rp2", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 RP4 = register("rp4", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    /**
     * The path string is what distinguishes the items at registration. Each field name is its path
     * in upper case, and all 83 paths are distinct. A new card needs a new unique path here and
     * its own method_45421 call in CARDS; without that call it is registered but missing from the
     * group.
     */
    public static final class_1792 REMPTY = register("rempty", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    /**
     * The G, B and Y blocks repeat the R block's fifteen suffixes: digits 0 to 9, then F, P2, P4,
     * R and EMPTY in that order. The R block instead declares RR before RF. Declaration order only
     * changes the order in which register is called, not the group's listing.
     */
    public static final class_1792 G0 = register("g0", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 G1 = register("g1", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 G2 = register("g2", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 G3 = register("g3", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 G4 = register("g4", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 G5 = register("g5", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 G6 = register("g6", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 G7 = register("g7", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 G8 = register("g8", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 G9 = register("g9", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 GF = register("gf", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 GP2 = register("gp2", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 GP4 = register("gp4", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 GR = register("gr", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 GEMPTY = register("gempty", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 B0 = register("b0", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 B1 = register("b1", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 B2 = register("b2", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 B3 = register("b3", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 B4 = register("b4", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 B5 = register("b5", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 B6 = register("b6", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 B7 = register("b7", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 B8 = register("b8", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 B9 = register("b9", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 BF = register("bf", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 BP2 = register("bp2", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 BP4 = register("bp4", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 BR = register("br", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 BEMPTY = register("bempty", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 Y0 = register("y0", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 Y1 = register("y1", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 Y2 = register("y2", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 Y3 = register("y3", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 Y4 = register("y4", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 Y5 = register("y5", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 Y6 = register("y6", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 Y7 = register("y7", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 Y8 = register("y8", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 Y9 = register("y9", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 YF = register("yf", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 YP2 = register("yp2", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 YP4 = register("yp4", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 YR = register("yr", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 YEMPTY = register("yempty", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    /**
     * The remaining 22 fields have no one-letter prefix. They are declared by name, with the P
     * fields in rising numeric order rather than string order (P4 before P16).
     */
    public static final class_1792 A13 = register("a13", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 A17 = register("a17", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 BOMB = register("bomb", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 DEATH = register("death", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 DOUBLE = register("double", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 EMPTY = register("empty", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 KING = register("king", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 LEFT = register("left", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 M4 = register("m4", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 P4 = register("p4", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 P6 = register("p6", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 P8 = register("p8", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 P16 = register("p16", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 P18 = register("p18", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 P24 = register("p24", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 P32 = register("p32", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 P64 = register("p64", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 QUE = register("que", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 RIGHT = register("right", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 W0 = register("w0", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    public static final class_1792 W1 = register("w1", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());
    /**
     * WILD is declared last, so it is the final item registered when ModItems initializes. A new
     * field whose initializer needs another card must sit below that card, because static fields
     * are assigned strictly in source order.
     */
    public static final class_1792 WILD = register("wild", settings -> new class_1792((class_1792.class_1793) settings), new class_1792.class_1793());



    /**
     * Example: register("r0", ...) combines class_7924.field_41197 with
     * class_2960.method_60655("mineno", "r0"), the identifier mineno:r0, into a key. It returns
     * whatever class_1802.method_51348 gives back for that key, and R0 stores that value. The
     * namespace is the literal "mineno", not MineNO.MOD_ID ("minecraftuno"), so changing one
     * leaves the other as it is. Every field above goes through this one method, so a change here
     * applies to all 83 cards.
     */
    public static class_1792 register(String path, Function<class_1792.class_1793, class_1792> factory, class_1792.class_1793 settings) {
        // Create the item key.
        class_5321<class_1792> registryKey = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mineno", path));

        // Create and register the item.
        return class_1802.method_51348(registryKey, factory, settings);
    }
    /**
     * Invoking a static method makes the JVM initialize the class first if that has not yet
     * happened. Once ModItems is initialized, calling this again does nothing. It has to run
     * before minenoItemGroups.initialize, because nothing in that class forces ModItems to
     * initialize.
     */
    public static void registerModItems() {
        // The purpose of this method is to load all the static fields, thus registering all Items.
    }
    /**
     * An inner class that declares only static members, reached through its class name, so callers
     * never need a ModItems instance. Initializing it does not initialize the enclosing ModItems,
     * because the only ModItems fields it uses are read inside lambdas.
     */
    public final class minenoItemGroups {
        /**
         * The builder chain receives these arguments in order. method_47320 gets a supplier that
         * makes a new class_1799 from DEFAULT_CARD each time it is called. method_47321 gets text
         * built from the key itemGroup.mineno.cards. method_47317 gets the lambda that fills
         * entries. method_47324 finishes the chain, and its result is stored in CARDS. None of the
         * lambdas runs while CARDS is being assigned.
         */
        public static final class_1761 CARDS = FabricItemGroup.builder()
                .method_47320( () -> new class_1799(DEFAULT_CARD))
                .method_47321(class_2561.method_43471("itemGroup.mineno.cards"))
                .method_47317( (context, entries) -> {
                    // The entries lambda calls method_45421 exactly once for each of the 83
                    // fields, none of them twice. Entries are added in the order written here,
                    // which differs from declaration order. Each field is read when the lambda
                    // runs, so ModItems must be initialized by then.
                    entries.method_45421(ModItems.DEFAULT_CARD);
                    entries.method_45421(ModItems.WILD);
                    entries.method_45421(ModItems.P4);

                    // R cards: the digits, then RF, RR and RP2. RP4 and REMPTY are listed further
                    // down with the other P4 and EMPTY cards.
                    entries.method_45421(ModItems.R0);
                    entries.method_45421(ModItems.R1);
                    entries.method_45421(ModItems.R2);
                    entries.method_45421(ModItems.R3);
                    entries.method_45421(ModItems.R4);
                    entries.method_45421(ModItems.R5);
                    entries.method_45421(ModItems.R6);
                    entries.method_45421(ModItems.R7);
                    entries.method_45421(ModItems.R8);
                    entries.method_45421(ModItems.R9);
                    entries.method_45421(ModItems.RF);
                    entries.method_45421(ModItems.RR);
                    entries.method_45421(ModItems.RP2);

                    // G uses the same thirteen suffixes in the same order as R: digits, F, R, P2.
                    entries.method_45421(ModItems.G0);
                    entries.method_45421(ModItems.G1);
                    entries.method_45421(ModItems.G2);
                    entries.method_45421(ModItems.G3);
                    entries.method_45421(ModItems.G4);
                    entries.method_45421(ModItems.G5);
                    entries.method_45421(ModItems.G6);
                    entries.method_45421(ModItems.G7);
                    entries.method_45421(ModItems.G8);
                    entries.method_45421(ModItems.G9);
                    entries.method_45421(ModItems.GF);
                    entries.method_45421(ModItems.GR);
                    entries.method_45421(ModItems.GP2);

                    // Same thirteen-card layout for B.
                    entries.method_45421(ModItems.B0);
                    entries.method_45421(ModItems.B1);
                    entries.method_45421(ModItems.B2);
                    entries.method_45421(ModItems.B3);
                    entries.method_45421(ModItems.B4);
                    entries.method_45421(ModItems.B5);
                    entries.method_45421(ModItems.B6);
                    entries.method_45421(ModItems.B7);
                    entries.method_45421(ModItems.B8);
                    entries.method_45421(ModItems.B9);
                    entries.method_45421(ModItems.BF);
                    entries.method_45421(ModItems.BR);
                    entries.method_45421(ModItems.BP2);


                    // Same thirteen-card layout for Y. This ends the four blocks of 13 cards, 52
                    // entries in total.
                    entries.method_45421(ModItems.Y0);
                    entries.method_45421(ModItems.Y1);
                    entries.method_45421(ModItems.Y2);
                    entries.method_45421(ModItems.Y3);
                    entries.method_45421(ModItems.Y4);
                    entries.method_45421(ModItems.Y5);
                    entries.method_45421(ModItems.Y6);
                    entries.method_45421(ModItems.Y7);
                    entries.method_45421(ModItems.Y8);
                    entries.method_45421(ModItems.Y9);
                    entries.method_45421(ModItems.YF);
                    entries.method_45421(ModItems.YR);
                    entries.method_45421(ModItems.YP2);

                    // The four EMPTY cards, then the four P4 cards. Each set follows the R, G, B,
                    // Y order used above.
                    entries.method_45421(ModItems.REMPTY);
                    entries.method_45421(ModItems.GEMPTY);
                    entries.method_45421(ModItems.BEMPTY);
                    entries.method_45421(ModItems.YEMPTY);
                    entries.method_45421(ModItems.RP4);
                    entries.method_45421(ModItems.GP4);
                    entries.method_45421(ModItems.BP4);
                    entries.method_45421(ModItems.YP4);

                    // P6 to P64 in rising order. P4 is not in this run; it was listed third, right
                    // after WILD.
                    entries.method_45421(ModItems.P6);
                    entries.method_45421(ModItems.P8);
                    entries.method_45421(ModItems.P16);
                    entries.method_45421(ModItems.P18);
                    entries.method_45421(ModItems.P24);
                    entries.method_45421(ModItems.P32);
                    entries.method_45421(ModItems.P64);

                    // The last 13 entries follow declaration order, except that RIGHT comes
                    // directly after LEFT, ahead of M4 and QUE.
                    entries.method_45421(ModItems.A13);
                    entries.method_45421(ModItems.A17);
                    entries.method_45421(ModItems.BOMB);
                    entries.method_45421(ModItems.DEATH);
                    entries.method_45421(ModItems.DOUBLE);
                    entries.method_45421(ModItems.EMPTY);
                    entries.method_45421(ModItems.KING);
                    entries.method_45421(ModItems.LEFT);
                    entries.method_45421(ModItems.RIGHT);
                    entries.method_45421(ModItems.M4);
                    entries.method_45421(ModItems.QUE);
                    entries.method_45421(ModItems.W0);
                    // W1 is the 83rd entry. The calls so far are 3 + 4 × 13 + 8 + 7 + 13 = 83,
                    // matching the number of fields declared in ModItems.
                    entries.method_45421(ModItems.W1);
                }).method_47324();

        /**
         * Registers CARDS in class_7923.field_44687 under the identifier tutorial:test_group. That
         * namespace is independent of the "mineno" namespace used for items and of the
         * itemGroup.mineno.cards text key. Calling this reads CARDS, which initializes
         * minenoItemGroups and builds the group the first time.
         */
        public static void initialize() {
            class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("tutorial", "test_group"), CARDS);
        }


    }


}
