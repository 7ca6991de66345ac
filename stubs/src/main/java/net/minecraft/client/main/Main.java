// Stand-in for starting the game with Fabric Loader: it runs the entrypoints that each mod's
// fabric.mod.json names, then prints what a player would see of the registered items and item groups.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public final class Main {
    private static final ClassLoader LOADER = Thread.currentThread().getContextClassLoader();

    private Main() {
    }

    /** Starts the game; with the argument {@code datagen}, a data generation run instead of the client. */
    public static void main(String[] args) throws Exception {
        List<JsonObject> mods = new ArrayList<>();
        for (URL url : Collections.list(LOADER.getResources("fabric.mod.json"))) {
            mods.add(read(url).getAsJsonObject("entrypoints"));
        }
        run(mods, "main", entrypoint -> ((ModInitializer) entrypoint).onInitialize());
        if (args.length > 0 && args[0].equals("datagen")) {
            run(mods, "fabric-datagen", entrypoint -> ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(new FabricDataGenerator()));
        } else {
            run(mods, "client", entrypoint -> ((ClientModInitializer) entrypoint).onInitializeClient());
        }

        // The game prints none of these item or item group lines; they exist here so that tests
        // can read what was registered.
        for (class_2960 id : class_7923.field_41178.ids()) {
            System.out.println("item " + id);
        }
        Map<String, String> language = language();
        for (class_2960 id : class_7923.field_44687.ids()) {
            class_1761 group = class_7923.field_44687.get(id);
            String title = group.title().key();
            System.out.println("item group " + id + ": " + language.getOrDefault(title, title) + ", icon " + itemId(group.icon()));
            for (class_1799 stack : group.displayStacks()) {
                System.out.println("  " + itemId(stack));
            }
        }
    }

    private static void run(List<JsonObject> mods, String kind, Consumer<Object> call) throws ReflectiveOperationException {
        for (JsonObject entrypoints : mods) {
            if (entrypoints == null || !entrypoints.has(kind)) {
                continue;
            }
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                System.out.println("entrypoint " + kind + ": " + name.getAsString());
                // Only a class name with a no-argument constructor works here; Fabric Loader also
                // accepts a static field or method named with ::.
                call.accept(Class.forName(name.getAsString(), true, LOADER).getDeclaredConstructor().newInstance());
            }
        }
    }

    /** The en_us.json entries of every namespace that has a registered item or item group. */
    private static Map<String, String> language() throws IOException {
        List<class_2960> ids = new ArrayList<>(class_7923.field_41178.ids());
        ids.addAll(class_7923.field_44687.ids());
        Map<String, String> language = new HashMap<>();
        for (String namespace : ids.stream().map(class_2960::namespace).distinct().toList()) {
            for (URL url : Collections.list(LOADER.getResources("assets/" + namespace + "/lang/en_us.json"))) {
                read(url).entrySet().forEach(entry -> language.put(entry.getKey(), entry.getValue().getAsString()));
            }
        }
        return language;
    }

    private static JsonObject read(URL url) throws IOException {
        try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.ids().stream().filter(id -> class_7923.field_41178.get(id) == stack.item()).findFirst().orElseThrow();
    }
}
