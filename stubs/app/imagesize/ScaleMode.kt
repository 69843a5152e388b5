// Stand-in for Coil's Scale: how an image is sized into its bounds (fill covers them, fit stays inside).
package app.imagesize

enum class ScaleMode { FILL, FIT }
