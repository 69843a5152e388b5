package app.ui;

/** Stand-in for Coil's painter-state transform: a type only, since no image state ever changes here. */
public class ImageTransform {
}
