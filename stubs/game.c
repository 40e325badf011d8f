/* Stand-in for the game's native library (engine and game code): empty. */
