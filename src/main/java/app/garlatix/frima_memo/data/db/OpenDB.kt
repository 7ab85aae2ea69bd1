package app.garlatix.frima_memo.data.db

import android.content.Context
import androidx.room.Room

/** Opens the app's one database, frima_memo.db; Room finds DB_Impl beside DB. */
fun openDB(context: Context): DB = Room.databaseBuilder(context, DB::class.java, "frima_memo.db").build()
