// Stand-in for the game's item group (a creative-inventory tab) and its builder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
    private final Supplier<class_1799> icon;
    private final class_2561 title;
    private final Collector collector;

    private class_1761(Supplier<class_1799> icon, class_2561 title, Collector collector) {
        this.icon = icon;
        this.title = title;
        this.collector = collector;
    }

    public class_1799 icon() {
        // Calls the supplier on every call, unlike the game, which calls it once and keeps that
        // stack.
        return icon.get();
    }

    public class_2561 title() {
        return title;
    }

    /** Runs the collector, as the game does when the tab opens. */
    public List<class_1799> displayStacks() {
        List<class_1799> stacks = new ArrayList<>();
        collector.collect(new DisplayContext(), item -> stacks.add(new class_1799(item)));
        return stacks;
    }

    public static final class DisplayContext {
    }

    public interface Entries {
        void method_45421(class_1792 item);
    }

    public interface Collector {
        void collect(DisplayContext context, Entries entries);
    }

    public static class Builder {
        private Supplier<class_1799> icon;
        private class_2561 title;
        private Collector collector;

        public Builder method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public Builder method_47321(class_2561 title) {
            this.title = title;
            return this;
        }

        public Builder method_47317(Collector collector) {
            this.collector = collector;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(icon, title, collector);
        }
    }
}
