// Stand-in for Minecraft's NonNullList: a plain list.
package net.minecraft.core;

import java.util.ArrayList;

/**
 * Accepts nulls, unlike Minecraft.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(); }
}
