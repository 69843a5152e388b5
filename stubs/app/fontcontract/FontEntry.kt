// Stand-in for a font found by the fonts contract: its weight and whether it is italic.
package app.fontcontract

class FontEntry(val weight: Int, val italic: Boolean)
