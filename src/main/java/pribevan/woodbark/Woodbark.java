/*
 * Loads the JSON config when the mod starts and registers the one bark item under woodbark:bark.
 * If the file is absent, the defaults are written to it first. The config maps stripped log ids to
 * the log each came from, and lists the ids that should give bark. Other code reads it through the
 * static config field, which stays null until onInitialize has run.
 */
package pribevan.woodbark;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;

import com.google.gson.Gson;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3494;

public class Woodbark implements ModInitializer {
    public static final BarkItem barkItem = new BarkItem();
    public static final ArrayList<class_3494<class_2248>> blockTags = new ArrayList<>();
    public static Config config;

    @Override
    public void onInitialize() {
        Path path = Path.of("config/woodbark.json");
        try {
            if (Files.notExists(path)) {
                // writeString creates no directories, so the parent comes first; the path is
                // relative to the working directory.
                Files.createDirectories(path.getParent());
                Files.writeString(path, new Gson().toJson(new Config()));
            }
            // Gson builds Config through its constructor, so a field missing from the JSON keeps
            // its defaults, while a field that is present replaces them whole; an empty file gives
            // null.
            config = new Gson().fromJson(Files.readString(path), Config.class);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        class_2378.method_10230(class_2378.field_11142, new class_2960("woodbark:bark"), barkItem);
    }

    public static class Config {
        public HashMap<String, String> woodTypes = new HashMap<>();
        public ArrayList<String> giveBark = new ArrayList<>();

        {
            // For example, oak_log gives the pair minecraft:stripped_oak_log to minecraft:oak_log
            // and adds minecraft:oak_log to giveBark.
            for (String wood : "oak_log spruce_log birch_log jungle_log acacia_log dark_oak_log crimson_stem warped_stem".split(" ")) {
                woodTypes.put("minecraft:stripped_" + wood, "minecraft:" + wood);
                giveBark.add("minecraft:" + wood);
            }
        }
    }
}
