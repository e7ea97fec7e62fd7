package app.trip.ui

/** Wraps the restore work as the block that runs inside the database transaction. */
fun transactionBlock(restore: suspend () -> Unit): suspend () -> Unit = {
    restore()
}
