// Stand-in for Minecraft's Holder: a reference to a registered value (here always a direct one).
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();
	static <T> Holder<T> m_205709_(T value) { return new Direct<>(value); }

	record Direct<T>(T f_205714_) implements Holder<T> {
		public T m_203334_() { return f_205714_; }
	}
}
