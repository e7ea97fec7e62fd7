package com.codebyjawad.mileagelog.data

import androidx.room.Dao
import androidx.room.Database
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import app.mileage.Trip
import app.mileage.TripBackup
import kotlinx.coroutines.flow.Flow

// The app's Room database ("mileage.db"), opened once by AppNavGraph under `lock`.
@Database(entities = [Trip::class], version = 1, exportSchema = false)
abstract class AppDatabase : androidx.room.RoomDatabase() {
    abstract fun tripDao(): TripDao

    companion object {
        @JvmField val lock: TripBackup = TripBackup.INSTANCE
        @JvmField @Volatile var INSTANCE: AppDatabase? = null
    }
}

@Dao
abstract class TripDao {
    @Query("SELECT * FROM trips ORDER BY day DESC, id DESC")
    abstract fun observeAll(): Flow<List<Trip>>

    @Query("SELECT * FROM trips ORDER BY day DESC, id DESC")
    abstract suspend fun snapshot(): List<Trip>

    @Query("SELECT * FROM trips WHERE id = :id")
    abstract suspend fun findById(id: Long): Trip?

    // An edit passes the stored id, so a conflict replaces the trip.
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract suspend fun insert(trip: Trip)

    @Query("DELETE FROM trips WHERE id = :id")
    abstract suspend fun delete(id: Long)

    @Query("SELECT odoEnd FROM trips WHERE vehicle = :vehicle AND odoEnd IS NOT NULL ORDER BY day DESC, id DESC LIMIT 1")
    abstract suspend fun lastOdometer(vehicle: String): Double?

    @Query("DELETE FROM trips")
    abstract suspend fun deleteAll()

    @Insert
    abstract suspend fun insertAll(trips: List<Trip>)

    // Replaces every trip with the backup's; the caller runs it inside one transaction.
    open suspend fun restore(backup: Pair<List<Trip>, List<*>?>) {
        deleteAll()
        insertAll(backup.first)
    }
}
