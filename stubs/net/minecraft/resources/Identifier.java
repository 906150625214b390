// Stand-in.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
    /**
     * Unlike Minecraft, parse here accepts invalid characters.
     */
    public static Identifier parse(String id) {
        int colon = id.indexOf(':');
        return colon < 0 ? withDefaultNamespace(id) : new Identifier(id.substring(0, colon), id.substring(colon + 1));
    }
    public static Identifier withDefaultNamespace(String path) { return new Identifier("minecraft", path); }
    public String toString() { return getNamespace + ":" + getPath; }
}
