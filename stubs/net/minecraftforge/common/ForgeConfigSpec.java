// Stand-in for Forge 28's ForgeConfigSpec (not Forge's code): a spec of commented, defaulted values over a night-config config; binding a config writes the comments, puts the default in place of a missing, mistyped or out-of-range value, and saves a file config.
package net.minecraftforge.common;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.core.file.FileConfig;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class ForgeConfigSpec {
    private final List<ConfigValue<?>> values;
    private final Map<List<String>, String> comments;
    private CommentedConfig childConfig;

    private ForgeConfigSpec(List<ConfigValue<?>> values, Map<List<String>, String> comments) {
        this.values = values;
        this.comments = comments;
    }

    public void setConfig(CommentedConfig config) {
        this.childConfig = config;
        // Keys the spec doesn't name stay in the config here, whereas Forge's correction removes
        // them.
        for (ConfigValue<?> value : values) {
            if (!value.valid.test(config.get(value.path))) {
                config.set(value.path, value.defaultValue);
            }
        }
        comments.forEach(config::setComment);
        if (config instanceof FileConfig) {
            ((FileConfig) config).save();
        }
    }

    public static class Builder {
        private final List<ConfigValue<?>> values = new ArrayList<>();
        private final Map<List<String>, String> comments = new LinkedHashMap<>();
        private final List<String> currentPath = new ArrayList<>();
        private String comment;

        public Builder comment(String comment) {
            this.comment = comment;
            return this;
        }

        public Builder push(String path) {
            currentPath.addAll(Arrays.asList(path.split("\\.")));
            takeComment(new ArrayList<>(currentPath));
            return this;
        }

        public Builder pop() {
            currentPath.remove(currentPath.size() - 1);
            return this;
        }

        private List<String> takeComment(List<String> path) {
            if (comment != null) {
                comments.put(path, comment);
                comment = null;
            }
            return path;
        }

        private <T, V extends ConfigValue<T>> V add(V value) {
            values.add(value);
            return value;
        }

        private List<String> pathOf(String key) {
            List<String> path = new ArrayList<>(currentPath);
            path.addAll(Arrays.asList(key.split("\\.")));
            return takeComment(path);
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return add(new ConfigValue<>(pathOf(path), defaultValue, o -> o != null && defaultValue.getClass().isAssignableFrom(o.getClass())));
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return add(new BooleanValue(pathOf(path), defaultValue));
        }

        /**
         * No range line joins the comment here, whereas Forge adds one, such as "Range: 0 ~ 10",
         * to the value's comment in the file.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max) {
            return add(new IntValue(pathOf(path), defaultValue, min, max));
        }

        public ForgeConfigSpec build() {
            ForgeConfigSpec spec = new ForgeConfigSpec(values, comments);
            values.forEach(value -> value.spec = spec);
            return spec;
        }
    }

    public static class ConfigValue<T> {
        private final List<String> path;
        private final T defaultValue;
        private final Predicate<Object> valid;
        private ForgeConfigSpec spec;

        ConfigValue(List<String> path, T defaultValue, Predicate<Object> valid) {
            this.path = path;
            this.defaultValue = defaultValue;
            this.valid = valid;
        }

        /** The bound config's value, or the default while none is bound. */
        public T get() {
            return spec.childConfig == null ? defaultValue : spec.childConfig.getOrElse(path, defaultValue);
        }
    }

    public static class BooleanValue extends ConfigValue<Boolean> {
        BooleanValue(List<String> path, boolean defaultValue) {
            super(path, defaultValue, o -> o instanceof Boolean);
        }
    }

    public static class IntValue extends ConfigValue<Integer> {
        IntValue(List<String> path, int defaultValue, int min, int max) {
            super(path, defaultValue, o -> o instanceof Integer && (Integer) o >= min && (Integer) o <= max);
        }
    }
}
