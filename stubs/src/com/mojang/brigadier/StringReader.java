// Stand-in for the host: brigadier's reader over a command line.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringReader {
	private final String string;
	private int cursor;

	public StringReader(String string) {
		this.string = string;
	}

	public int getCursor() {
		return cursor;
	}

	public void setCursor(int cursor) {
		this.cursor = cursor;
	}

	public boolean canRead() {
		return cursor < string.length();
	}

	public char peek() {
		return string.charAt(cursor);
	}

	public void skip() {
		cursor++;
	}

	public String getRemaining() {
		return string.substring(cursor);
	}

	/** Reads up to the next space (or the end). */
	public String readUnquotedString() {
		int start = cursor;
		// Brigadier stops at any character other than a digit, a letter, _, -, . or +, but this
		// stub reads every character up to a space.
		while (canRead() && peek() != ' ')
			cursor++;
		return string.substring(start, cursor);
	}

	public String readRemaining() {
		String s = getRemaining();
		cursor = string.length();
		return s;
	}

	public double readDouble() throws CommandSyntaxException {
		String s = readUnquotedString();
		try {
			return Double.parseDouble(s);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + s + "'");
		}
	}

	public boolean readBoolean() throws CommandSyntaxException {
		String s = readUnquotedString();
		if (s.equals("true") || s.equals("false"))
			return Boolean.parseBoolean(s);
		throw new CommandSyntaxException("Invalid bool, expected true or false but found '" + s + "'");
	}
}
