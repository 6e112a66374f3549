// Stand-in for the host: a compound NBT tag (numbers, strings, booleans and nested compounds).
package net.minecraft.nbt;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class CompoundTag implements Tag {
	/**
	 * Sorted by key, so keys list and are written in name order; the game's map keeps no set
	 * order.
	 */
	private final Map<String, Object> values = new TreeMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void putDouble(String key, double value) {
		m_128347_(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void putString(String key, String value) {
		m_128359_(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void putBoolean(String key, boolean value) {
		m_128379_(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		// Returns the value just put; the game returns the one it replaced, or null.
		return value;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public double getDouble(String key) {
		return m_128459_(key);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public String getString(String key) {
		return m_128461_(key);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	/** A deep copy. */
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof CompoundTag c ? c.m_6426_() : v));
		return copy;
	}

	/** The raw value under a key (Double, Integer, String, Boolean or Tag), for copying and encoding. */
	public Object rawValue(String key) {
		return values.get(key);
	}

	public void putRaw(String key, Object value) {
		values.put(key, value);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("{");
		values.forEach((k, v) -> {
			if (sb.length() > 1)
				sb.append(',');
			sb.append(k).append(':');
			if (v instanceof String s)
				sb.append('"').append(s.replace("\"", "\\\"")).append('"');
			else if (v instanceof Double d)
				sb.append(d).append('d');
			else if (v instanceof Boolean b)
				sb.append(b ? "1b" : "0b");
			else
				sb.append(v);
		});
		return sb.append('}').toString();
	}

	public boolean getBoolean(String key) {
		return m_128471_(key);
	}
}
