// Stand-in for the host: the client's resources (none are needed here).
package net.minecraft.server.packs.resources;

public class ResourceManager {
}
