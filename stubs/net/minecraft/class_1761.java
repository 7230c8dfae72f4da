package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

/** Stand-in for Minecraft's ItemGroup (class_1761) and its builder. */
public class class_1761 {
	/**
	 * Icon and name stay null until set, whereas Minecraft's builder starts from an empty stack
	 * and empty text.
	 */
	public Supplier<class_1799> icon;
	public class_2561 displayName;
	/** Run only when the tab opens. */
	public BiConsumer<Object, Entries> collector;

	public class_1761 method_47320(Supplier<class_1799> icon) {
		this.icon = icon;
		return this;
	}

	public class_1761 method_47321(class_2561 displayName) {
		this.displayName = displayName;
		return this;
	}

	public class_1761 method_47317(BiConsumer<Object, Entries> collector) {
		this.collector = collector;
		return this;
	}

	public class_1761 method_47324() {
		return this;
	}

	public interface Entries {
		void method_45421(class_1792 item);
	}
}
