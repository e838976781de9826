/*
 * Keeps at most one open question bank, the one for the exam class now chosen in AppSettings.
 * getDatabase compares the current class's file with the one it last used and closes the old bank
 * when they differ, so switching class leaves only one bank open. saveDownload unzips a fresh bank
 * over the file, closing the open one first. All three methods are synchronized on the object, so
 * opening, replacing and closing never overlap.
 */
package com.ixrodor.mxsuton.utils

import com.ixrodor.mxsuton.MyApplication
import com.ixrodor.mxsuton.database.AppDatabase
import java.io.File
import java.util.zip.ZipInputStream

/** The question bank of the current exam class: the file it is kept in, opened on first use. */
object DatabaseHolder {
    private var database: AppDatabase? = null
    /**
     * The file the last getDatabase looked at. File equality compares paths, so a class change
     * shows up as a different file.
     */
    private var databaseOf: File? = null

    /** Where the current exam class's bank is kept; null while no class is chosen. */
    val databaseFile: File?
        get() = AppSettings.currentSubSubject?.id?.let { MyApplication.appContext().getDatabasePath("bank_$it.db") }

    /** The current class's bank, null until it has been downloaded; another class's bank is closed. */
    @Synchronized
    fun getDatabase(): AppDatabase? {
        val file = databaseFile
        if (file != databaseOf) close()
        // If the file has not been downloaded yet, database stays null and the next call tries
        // again.
        if (database == null) database = file?.takeIf { it.exists() }?.let { AppDatabase.open(it) }
        databaseOf = file
        return database
    }

    /** Keeps a downloaded bank (a zip of its SQLite file) as the current class's bank. */
    @Synchronized
    fun saveDownload(file: File) {
        val target = databaseFile ?: return
        // Closed before the file is overwritten. database is then null, so the next getDatabase
        // reopens the new file.
        close()
        target.parentFile?.mkdirs()
        // Moves the stream to the first zip entry; only that entry's bytes are copied into target,
        // replacing any older bank.
        ZipInputStream(file.inputStream()).use { zip ->
            zip.nextEntry
            target.outputStream().use { zip.copyTo(it) }
        }
        file.delete()
    }

    /** Closes the open bank; the next getDatabase opens the current class's file. */
    @Synchronized
    fun close() {
        database?.close()
        database = null
    }
}
