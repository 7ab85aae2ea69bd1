package messages

/** Comments, last updated first. */
class UpdatedDescComparator : Comparator<Comment> by compareByDescending({ it.updatedAt })
