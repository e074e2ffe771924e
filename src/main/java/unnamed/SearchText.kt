package unnamed

/** The text as the search keys keep it: accents removed (see MapUtils.normalize). */
fun normalizeForSearch(text: String): String = MapUtils.normalize(text)
