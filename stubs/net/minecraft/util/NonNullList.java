package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Minecraft Forge 1.12.2: a list that refuses null.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate = new ArrayList<>();

	public static <E> NonNullList<E> func_191196_a() {
		return new NonNullList<>();
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E element) {
		return delegate.set(index, java.util.Objects.requireNonNull(element));
	}

	@Override
	public void add(int index, E element) {
		delegate.add(index, java.util.Objects.requireNonNull(element));
	}

	@Override
	public E remove(int index) {
		return delegate.remove(index);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
