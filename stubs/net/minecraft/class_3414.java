// Stand-in for Minecraft 1.18.2's SoundEvent (intermediary class_3414), written for this project.
package net.minecraft;

public class class_3414 {
}
