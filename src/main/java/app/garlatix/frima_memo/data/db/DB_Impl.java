/*
 * Implements DB over three tables, items, comments and item_photos, where each item_photos row
 * points at an items row and is deleted with it. d wraps an anonymous callback, whose methods
 * create, drop, open and check those tables, in an open helper built from the given configuration.
 * c lists the same three table names, and g maps each DAO interface to an empty list. getItemDao
 * and getCommentDao each create their DAO once and then return that same instance.
 */
package app.garlatix.frima_memo.data.db;

import android.content.Context;

import app.item.dao.CommentDao;
import dao.CommentDaoImpl;
import app.item.dao.ItemDao;
import app.item.dao.ItemDaoImpl;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import s3.b0_2;
import s3.m_2;
import s3.s_2;
import s3.x_2;

import u3.c_2;
import u3.e_2;

public final class DB_Impl extends DB {
    /**
     * Both DAO fields are volatile so the unlocked first read in the getters sees an object fully
     * built inside the synchronized block.
     */
    public volatile CommentDao _commentDao;
    public volatile ItemDao _itemDao;

    @Override // s3.x_2
    public v3.b_2 d(m_2 configuration) {
        // The first string after the callback is the same value that a writes into
        // room_master_table.
        b0_2 openHelperCallback = new b0_2(configuration, new b0_2.a_2(3) {
            @Override // s3.b0_2.a_2
            public void b(v3.a_2 _db) {
                // IF EXISTS lets each drop succeed even when the table is absent.
                _db.m("DROP TABLE IF EXISTS `items`");
                _db.m("DROP TABLE IF EXISTS `comments`");
                _db.m("DROP TABLE IF EXISTS `item_photos`");
                // This loop only checks each entry of g for null; requireNonNull throws
                // NullPointerException on a null entry and does nothing else with it.
                List<x_2.b_2> list = DB_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int _i = 0; _i < size; _i++) {
                        Objects.requireNonNull(DB_Impl.this.g.get(_i));
                    }
                }
            }

            @Override // s3.b0_2.a_2
            public void c(v3.a_2 _db) {
                List<x_2.b_2> list = DB_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int _i = 0; _i < size; _i++) {
                        Objects.requireNonNull(DB_Impl.this.g.get(_i));
                    }
                }
            }

            @Override // s3.b0_2.a_2
            public void d(v3.a_2 _db) {
                // d stores _db in field a first, then turns on foreign keys and calls k, and
                // lastly hands _db to every entry of g.
                DB_Impl.this.a = _db;
                _db.m("PRAGMA foreign_keys = ON");
                DB_Impl.this.k(_db);
                List<x_2.b_2> list = DB_Impl.this.g;
                if (list != null) {
                    int size = list.size();
                    for (int _i = 0; _i < size; _i++) {
                        // Unlike b and c, this loop calls a on each entry, so a null entry throws
                        // NullPointerException here.
                        DB_Impl.this.g.get(_i).a(_db);
                    }
                }
            }

            @Override // s3.b0_2.a_2
            public void a(v3.a_2 _db) {
                // Every column is NOT NULL, and AUTOINCREMENT keeps SQLite from handing a deleted
                // id out again.
                _db.m("CREATE TABLE IF NOT EXISTS `items` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `price` INTEGER NOT NULL, `category` TEXT NOT NULL, `status` TEXT NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
                _db.m("CREATE TABLE IF NOT EXISTS `comments` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `content` TEXT NOT NULL, `category` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL)");
                _db.m("CREATE TABLE IF NOT EXISTS `item_photos` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `item_id` INTEGER NOT NULL, `uri` TEXT NOT NULL, FOREIGN KEY(`item_id`) REFERENCES `items`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                _db.m("CREATE INDEX IF NOT EXISTS `index_item_photos_item_id` ON `item_photos` (`item_id`)");
                // IF NOT EXISTS together with INSERT OR REPLACE on id 42 keeps a single row with
                // that id, however often a runs.
                _db.m("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                _db.m("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e98414e450c3b757c602fc6acfe6d6a0')");
            }

            @Override // s3.b0_2.a_2
            public void e(v3.a_2 _db) {
            }

            @Override // s3.b0_2.a_2
            public void f(v3.a_2 _db) {
                c_2.a(_db);
            }

            // Checks that each table on disk matches the expected schema
            @Override // s3.b0_2.a_2
            public b0_2.b_2 g(v3.a_2 _db) {
                // Each expected column carries its name, type, a true flag, a fourth value that is
                // 1 only on id, the primary key, a null and a 1; the map must equal what e_2.a
                // reads from the file.
                HashMap<String, e_2.a_2> _columnsItems = new HashMap<>(8);
                _columnsItems.put("id", new e_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsItems.put("name", new e_2.a_2("name", "TEXT", true, 0, null, 1));
                _columnsItems.put("description", new e_2.a_2("description", "TEXT", true, 0, null, 1));
                _columnsItems.put("price", new e_2.a_2("price", "INTEGER", true, 0, null, 1));
                _columnsItems.put("category", new e_2.a_2("category", "TEXT", true, 0, null, 1));
                _columnsItems.put("status", new e_2.a_2("status", "TEXT", true, 0, null, 1));
                _columnsItems.put("created_at", new e_2.a_2("created_at", "INTEGER", true, 0, null, 1));
                _columnsItems.put("updated_at", new e_2.a_2("updated_at", "INTEGER", true, 0, null, 1));
                HashSet<e_2.b_2> _foreignKeysItems = new HashSet<>(0);
                HashSet<e_2.d_2> _indicesItems = new HashSet<>(0);
                e_2 _infoItems = new e_2("items", _columnsItems, _foreignKeysItems, _indicesItems);
                e_2 _existingItems = e_2.a(_db, "items");
                // Checking stops at the first table that differs, returning false with a message
                // holding both the expected and found descriptions, so later tables are not read.
                if (!_infoItems.equals(_existingItems)) {
                    return new b0_2.b_2(false, "items(app.garlatix.frima_memo.data.db.model.Item).\n Expected:\n" + _infoItems + "\n Found:\n" + _existingItems);
                }
                HashMap<String, e_2.a_2> _columnsComments = new HashMap<>(5);
                _columnsComments.put("id", new e_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsComments.put("content", new e_2.a_2("content", "TEXT", true, 0, null, 1));
                // comments.category is INTEGER while items.category is TEXT; each expected map has
                // to follow its own CREATE statement or the check fails.
                _columnsComments.put("category", new e_2.a_2("category", "INTEGER", true, 0, null, 1));
                _columnsComments.put("created_at", new e_2.a_2("created_at", "INTEGER", true, 0, null, 1));
                _columnsComments.put("updated_at", new e_2.a_2("updated_at", "INTEGER", true, 0, null, 1));
                HashSet<e_2.b_2> _foreignKeysComments = new HashSet<>(0);
                HashSet<e_2.d_2> _indicesComments = new HashSet<>(0);
                e_2 _infoComments = new e_2("comments", _columnsComments, _foreignKeysComments, _indicesComments);
                e_2 _existingComments = e_2.a(_db, "comments");
                if (!_infoComments.equals(_existingComments)) {
                    return new b0_2.b_2(false, "comments(app.garlatix.frima_memo.data.db.model.Comment).\n Expected:\n" + _infoComments + "\n Found:\n" + _existingComments);
                }
                HashMap<String, e_2.a_2> _columnsItemPhotos = new HashMap<>(3);
                _columnsItemPhotos.put("id", new e_2.a_2("id", "INTEGER", true, 1, null, 1));
                _columnsItemPhotos.put("item_id", new e_2.a_2("item_id", "INTEGER", true, 0, null, 1));
                _columnsItemPhotos.put("uri", new e_2.a_2("uri", "TEXT", true, 0, null, 1));
                HashSet<e_2.b_2> _foreignKeysItemPhotos = new HashSet<>(1);
                // The expected foreign key names the same parent table, the CASCADE and NO ACTION
                // rules and the item_id to id pair as the REFERENCES clause in a.
                _foreignKeysItemPhotos.add(new e_2.b_2("items", "CASCADE", "NO ACTION", Arrays.asList("item_id"), Arrays.asList("id")));
                HashSet<e_2.d_2> _indicesItemPhotos = new HashSet<>(1);
                _indicesItemPhotos.add(new e_2.d_2("index_item_photos_item_id", false, Arrays.asList("item_id"), Arrays.asList("ASC")));
                e_2 _infoItemPhotos = new e_2("item_photos", _columnsItemPhotos, _foreignKeysItemPhotos, _indicesItemPhotos);
                e_2 _existingItemPhotos = e_2.a(_db, "item_photos");
                // Only when all three tables match is the result true with a null message.
                if (_infoItemPhotos.equals(_existingItemPhotos)) {
                    return new b0_2.b_2(true, null);
                }
                return new b0_2.b_2(false, "item_photos(app.garlatix.frima_memo.data.db.model.ItemPhoto).\n Expected:\n" + _infoItemPhotos + "\n Found:\n" + _existingItemPhotos);
            }
        }, "e98414e450c3b757c602fc6acfe6d6a0", "131a7688bf5e7fc6321baad9ce67a47f");
        Context context = configuration.b;
        String name = configuration.c;
        // configuration.b is read as the context and configuration.c as the name; a null context
        // throws IllegalArgumentException before any helper is built.
        if (context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        v3.b_2.b_3 openHelperConfiguration = new v3.b_2.b_3(context, name, openHelperCallback, false);
        // The return value is whatever configuration.a builds from these settings and the callback
        // above.
        return configuration.a.a(openHelperConfiguration);
    }

    @Override // s3.x_2
    public s_2 c() {
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        // The three names match the tables that a creates; both maps passed here are empty.
        return new s_2(this, _shadowTablesMap, _viewTables, "items", "comments", "item_photos");
    }

    @Override // s3.x_2
    public Map<Class<?>, List<Class<?>>> g() {
        HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<>();
        // Both DAO interfaces map to an empty list, so no classes are listed for either.
        _typeConvertersMap.put(CommentDao.class, Collections.emptyList());
        _typeConvertersMap.put(ItemDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override // s3.x_2
    public List<t3.b_2> e(Map<Class<? extends t3.a_2>, t3.a_2> autoMigrationSpecs) {
        // Always returns an empty list and never reads autoMigrationSpecs.
        return Arrays.asList(new t3.b_2[0]);
    }

    @Override // s3.x_2
    public Set<Class<? extends t3.a_2>> f() {
        // A fresh empty set is built on each call.
        return new HashSet<>();
    }

    @Override
    public ItemDao getItemDao() {
        ItemDao itemDao;
        // Once the DAO exists this returns without locking; the null check is repeated under the
        // lock so two threads racing here still build only one ItemDaoImpl.
        if (this._itemDao != null) {
            return this._itemDao;
        }
        synchronized (this) {
            if (this._itemDao == null) {
                this._itemDao = new ItemDaoImpl(this);
            }
            itemDao = this._itemDao;
        }
        return itemDao;
    }

    @Override
    public CommentDao getCommentDao() {
        CommentDao commentDao;
        // Uses the same double-checked creation as getItemDao, so each DB_Impl holds one
        // CommentDaoImpl.
        if (this._commentDao != null) {
            return this._commentDao;
        }
        synchronized (this) {
            if (this._commentDao == null) {
                this._commentDao = new CommentDaoImpl(this);
            }
            commentDao = this._commentDao;
        }
        return commentDao;
    }
}
