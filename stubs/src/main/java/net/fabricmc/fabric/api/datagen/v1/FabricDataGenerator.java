// Stand-in for what a Fabric API data generation run hands a mod; the mod calls none of its members.
package net.fabricmc.fabric.api.datagen.v1;

public class FabricDataGenerator {
}
