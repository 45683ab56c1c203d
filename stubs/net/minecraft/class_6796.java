// Stand-in for Minecraft 1.18.2's PlacedFeature (intermediary class_6796), written for this project: only the
// type of its registry keys; the game reads placed features from data files.
package net.minecraft;

public final class class_6796 {
}
