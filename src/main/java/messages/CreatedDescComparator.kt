package messages

/** Comments, newest created first. */
class CreatedDescComparator : Comparator<Comment> by compareByDescending({ it.createdAt })
