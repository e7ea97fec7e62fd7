// Stand-in for Room's RoomDatabase under its obfuscated name Q1.r_2: hands on to the real androidx.room.RoomDatabase.
package Q1;

public abstract class r_2 extends androidx.room.RoomDatabase {
}
