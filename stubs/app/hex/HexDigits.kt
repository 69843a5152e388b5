// Stand-in for the hexadecimal digit table of a byte-string library.
package app.hex

@JvmField
val HEX_DIGITS: CharArray = "0123456789abcdef".toCharArray()
