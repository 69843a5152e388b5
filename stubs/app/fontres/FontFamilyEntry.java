package app.fontres;

/** Stand-in for a font-family entry parsed from resources, as a type. */
public interface FontFamilyEntry {
}
