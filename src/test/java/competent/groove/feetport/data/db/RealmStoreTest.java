/*
 * Robolectric tests of the app's Realm models against a named Realm file at schema version 33 with
 * RealmSchemaMigration. open and close bracket every test: Realm.init runs before the
 * configuration is built, and deleteRealm after close removes the file so each test starts empty.
 * The tests cover copying an object that holds a list, replacing and rejecting rows by primary
 * key, migrating a version-32 file on open, and running the migration from version 25 directly on
 * a DynamicRealm.
 */
package competent.groove.feetport.data.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;

import app.database.RealmSchemaMigration;
import competent.groove.feetport.data.db.model.AssignedLevelQuiz;
import competent.groove.feetport.data.db.model.AssignedQuiz;
import competent.groove.feetport.data.db.model.LoginUser;
import competent.groove.feetport.data.db.model.dynamicHomeScreen.FirstButton;
import io.realm.DynamicRealm;
import io.realm.DynamicRealmObject;
import io.realm.FieldAttribute;
import io.realm.Realm;
import io.realm.RealmConfiguration;
import io.realm.RealmList;
import io.realm.RealmObjectSchema;
import io.realm.exceptions.RealmPrimaryKeyConstraintException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's Realm models, generated proxies, mediator and migration over the in-memory Realm. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmStoreTest {
    /**
     * Kept so close can delete the same file that open created.
     */
    private RealmConfiguration config;
    private Realm realm;

    @Before
    public void open() {
        Realm.init(RuntimeEnvironment.getApplication());
        // Version 33 with the app's migration is the schema the other tests compare against; the
        // migration tests build older files and reopen them at this version.
        config = new RealmConfiguration.Builder().name("store-test.realm").schemaVersion(33).migration(new RealmSchemaMigration()).build();
        realm = Realm.getInstance(config);
    }

    @After
    public void close() {
        // The instance must be closed first, because deleteRealm throws while instances of the
        // file are still open.
        realm.close();
        Realm.deleteRealm(config);
    }

    /**
     * Builds an unmanaged quiz with only its id and name set.
     */
    private static AssignedQuiz quiz(String id, String name) {
        AssignedQuiz quiz = new AssignedQuiz();
        quiz.setAuto_id(id);
        quiz.setQuiz_name(name);
        return quiz;
    }

    @Test
    public void objectWithListIsCopiedInAndQueriedBack() {
        AssignedLevelQuiz level = new AssignedLevelQuiz();
        level.setLevel_id("L1");
        level.setQuizes(new RealmList<>(quiz("Q1", "Safety"), quiz("Q2", "Products")));
        // copyToRealm copies the level and both unmanaged quizzes in its list, so two AssignedQuiz
        // rows exist afterwards.
        realm.executeTransaction(r -> r.copyToRealm(level));

        AssignedLevelQuiz stored = realm.where(AssignedLevelQuiz.class).equalTo("level_id", "L1").findFirst();
        assertNotNull(stored);
        assertEquals(2, stored.getQuizes().size());
        assertEquals("Products", stored.getQuizes().get(1).getQuiz_name());
        assertEquals(2, realm.where(AssignedQuiz.class).count());
        // A case-insensitive beginsWith matches the prefix prod against Products, so Q2 is found
        // rather than Q1.
        assertEquals("Q2", realm.where(AssignedQuiz.class).beginsWith("quiz_name", "prod", io.realm.Case.INSENSITIVE).findFirst().getAuto_id());

        // copyFromRealm returns an unmanaged deep copy. Deleting Q1 afterwards shrinks the managed
        // list from 2 to 1, while the copy keeps both quizzes.
        AssignedLevelQuiz detached = realm.copyFromRealm(stored);
        realm.executeTransaction(r -> stored.getQuizes().get(0).deleteFromRealm());
        assertEquals(1, stored.getQuizes().size());
        assertEquals(2, detached.getQuizes().size());
    }

    @Test
    public void updateByPrimaryKeyReplacesTheRow() {
        LoginUser first = new LoginUser();
        first.setId(7);
        first.setUsername("asha");
        // copyToRealmOrUpdate matches on the primary key, so the second call with id 7 overwrites
        // the first row instead of adding one.
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(first));

        LoginUser second = new LoginUser();
        second.setId(7);
        second.setUsername("asha.k");
        realm.executeTransaction(r -> r.copyToRealmOrUpdate(second));

        assertEquals(1, realm.where(LoginUser.class).count());
        assertEquals("asha.k", realm.where(LoginUser.class).equalTo("id", 7).findFirst().getUsername());

        // Plain copyToRealm with an existing key throws. cancelTransaction in the catch rolls
        // back, so the Realm leaves the transaction and the row count stays 1.
        realm.beginTransaction();
        try {
            realm.copyToRealm(second);
            fail("a second row with the same primary key was stored");
        } catch (RealmPrimaryKeyConstraintException expected) {
            realm.cancelTransaction();
        }
        assertFalse(realm.isInTransaction());
        assertEquals(1, realm.where(LoginUser.class).count());
    }

    @Test
    public void olderSchemaIsMigratedOnOpen() {
        // Builds a version-32 file through DynamicRealm with no migration. It holds
        // ButtonProperties with six string fields, FirstButton and SecondButton each with icon,
        // type and a properties link, and one FirstButton of type call.
        RealmConfiguration old = new RealmConfiguration.Builder().name("migrate-test.realm").schemaVersion(32).build();
        DynamicRealm dynamic = DynamicRealm.getInstance(old);
        dynamic.beginTransaction();
        RealmObjectSchema properties = dynamic.getSchema().create("ButtonProperties");
        for (String field : new String[]{"canonical", "module", "open_in", "screen", "type", "url"}) {
            properties.addField(field, String.class);
        }
        for (String button : new String[]{"FirstButton", "SecondButton"}) {
            dynamic.getSchema().create(button).addField("icon", String.class).addField("type", String.class)
                    .addRealmObjectField("properties", properties);
        }
        DynamicRealmObject button = dynamic.createObject("FirstButton");
        button.setString("type", "call");
        dynamic.commitTransaction();
        dynamic.close();

        // Opening the same file at version 33 runs RealmSchemaMigration from 32. The stored button
        // must keep its type, read is_enable as false and have a null properties link.
        RealmConfiguration current = new RealmConfiguration.Builder().name("migrate-test.realm").schemaVersion(33).migration(new RealmSchemaMigration()).build();
        Realm migrated = Realm.getInstance(current);
        try {
            FirstButton stored = migrated.where(FirstButton.class).findFirst();
            assertEquals("call", stored.getType());
            assertFalse(stored.is_enable());
            assertNull(stored.getProperties());
            assertEquals(33, migrated.getVersion());
        } finally {
            // Closing and deleting in finally keeps a failed assertion from leaving the file
            // behind for later tests.
            migrated.close();
            Realm.deleteRealm(current);
        }
    }

    @Test
    public void schemaOfVersion25ClimbsThroughEveryLaterStep() {
        RealmConfiguration old = new RealmConfiguration.Builder().name("migrate-25.realm").schemaVersion(25).build();
        DynamicRealm dynamic = DynamicRealm.getInstance(old);
        dynamic.beginTransaction();
        // Creates empty classes for the names in the version-25 schema. Only two of them get
        // fields: a fields string on ColllectionMetaData and a quiz_id primary key on
        // QuizMetaAnalytics.
        for (String name : ("AssignedQuiz CollectionMetaDataFields ColllectionMetaData Company Dependent FormArithmeticData FormCollectionGeneralSettings"
                + " FormGeneralSettings FormSettings FormStateSettings FormStructureQRCodeSettings FormTerritories FormsMetaData FormsStructureData LoginUser"
                + " ManualTaskMetaData MastersSelectionOptions MediaSettings NotificationData QuizAnalytics QuizMetaAnalytics RealmString SMSCallRecording TaskMetaData WorkFlow").split(" ")) {
            dynamic.getSchema().create(name);
        }
        dynamic.getSchema().get("ColllectionMetaData").addField("fields", String.class);
        dynamic.getSchema().get("QuizMetaAnalytics").addField("quiz_id", String.class, FieldAttribute.PRIMARY_KEY);
        // migrate is called directly inside the open transaction, not through Realm.getInstance,
        // so its effect can be read on this DynamicRealm.
        new RealmSchemaMigration().migrate(dynamic, 25, 33);
        RealmObjectSchema button = dynamic.getSchema().get("FirstButton");
        // FirstButton with is_enable exists only if the steps from 27 on ran. The flag is read
        // before the transaction is cancelled and the file deleted, so the assertion comes after
        // cleanup.
        boolean climbed = button != null && button.hasField("is_enable");
        dynamic.cancelTransaction();
        dynamic.close();
        Realm.deleteRealm(old);
        assertTrue("the steps for 27 and later did not run", climbed);
    }
}
