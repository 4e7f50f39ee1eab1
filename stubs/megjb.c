/* Stand-in for libmegjb.so, the game's native library, which is not part of this source and is not rebuilt. */
