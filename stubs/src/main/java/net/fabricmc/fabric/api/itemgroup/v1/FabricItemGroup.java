// Stand-in for Fabric API's item-group builders: a new builder of class_1761.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public final class FabricItemGroup {
    private FabricItemGroup() {
    }

    public static class_1761.Builder builder() {
        return new class_1761.Builder();
    }
}
