// Stand-in for the host: a data-pack function.
package net.minecraft.commands;

public class CommandFunction {
}
