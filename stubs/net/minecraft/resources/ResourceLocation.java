// Stands in for Minecraft's ResourceLocation: a namespace:path id, equal when both parts are.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    /**
     * No character check, so this never gives null, unlike Minecraft's tryParse.
     */
    public static ResourceLocation tryParse(String id) {
        int colon = id.indexOf(':');
        String namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
        return new ResourceLocation(namespace, id.substring(colon + 1));
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
