/*
 * Builds a table that maps Liquibase extension-point type names to lists of implementation class
 * names, then hands it to KeycloakRecorder.configureLiquibase. deploy is the StartupTask entry
 * point. It labels the context with the step name, takes a fresh zero-length array from
 * $quarkus$createArray and passes both to deploy_0, which does all the work. deploy_0 creates a
 * new recorder and a new HashMap on every call and fills twelve keys with class names held as
 * plain strings. It then makes one configureLiquibase call, so the map is complete before the
 * recorder receives it. No Class objects are loaded here.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import org.keycloak.quarkus.runtime.KeycloakRecorder;

/**
 * The class declares no fields, so each deploy call rebuilds the whole table from scratch and
 * nothing carries over from one call to the next.
 */
public class LiquibaseProcessor$configure1103454684 implements StartupTask {
    @Override
    public void deploy(final StartupContext context) {
        // The step name is stored on the context before deploy_0 starts. The context therefore
        // already carries "LiquibaseProcessor.configure" while the table is built and while the
        // recorder call runs.
        context.setCurrentBuildStepName("LiquibaseProcessor.configure");
        // The array comes from $quarkus$createArray on every call, so deploy_0 always receives a
        // new zero-length array and never one left over from an earlier deploy.
        deploy_0(context, $quarkus$createArray());
    }

    /**
     * Each call returns a newly allocated array with no elements, so no array instance is shared
     * between calls.
     */
    public Object[] $quarkus$createArray() {
        return new Object[] {  };
    }

    /**
     * Fills one HashMap keyed by a Liquibase type name, where each value is the list of class
     * names for that type. Its last step is a single configureLiquibase call. Nothing here catches
     * exceptions, so a failure inside the recorder propagates out through deploy to whoever
     * invoked the task.
     */
    public void deploy_0(final StartupContext context, final Object[] parameters) {
        // A new recorder is made on each call. It is used only for the one configureLiquibase call
        // at the end of this method.
        KeycloakRecorder recorder = new KeycloakRecorder();
        // All twelve keys passed to put are distinct, so every put adds a new entry and none
        // overwrites an earlier one. HashMap keeps no key order, so a receiver can rely only on
        // the order inside each list, not on the order in which keys were put.
        final HashMap map = new HashMap();
            // The SnapshotGenerator list has 18 names. Most come from liquibase.snapshot.jvm, and
            // one comes from an org.keycloak package. ArrayList keeps insertion order, so the
            // position of each name here is the position the receiver sees.
            final ArrayList list2 = new ArrayList();
            list2.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGenerator");
            list2.add("liquibase.snapshot.jvm.UniqueConstraintSnapshotGeneratorSnowflake");
            list2.add("liquibase.snapshot.jvm.TableSnapshotGenerator");
            list2.add("liquibase.snapshot.jvm.SchemaSnapshotGenerator");
            list2.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorInformix");
            list2.add("liquibase.snapshot.jvm.ViewSnapshotGenerator");
            list2.add("liquibase.snapshot.jvm.SequenceSnapshotGeneratorSnowflake");
            list2.add("liquibase.snapshot.jvm.SchemaSnapshotGeneratorSnowflake");
            list2.add("liquibase.snapshot.jvm.ForeignKeySnapshotGenerator");
            list2.add("liquibase.snapshot.jvm.IndexSnapshotGenerator");
            list2.add("liquibase.snapshot.jvm.ColumnSnapshotGenerator");
            list2.add("liquibase.snapshot.jvm.DataSnapshotGenerator");
            list2.add("liquibase.snapshot.jvm.SequenceSnapshotGenerator");
            list2.add("liquibase.snapshot.jvm.CatalogSnapshotGenerator");
            list2.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorH2");
            // This is the only name in this list from outside the liquibase packages. It sits
            // between standard generators, and its list position is fixed by this line's place in
            // the sequence.
            list2.add("org.keycloak.connections.jpa.updater.liquibase.CustomForeignKeySnapshotGenerator");
            list2.add("liquibase.snapshot.jvm.PrimaryKeySnapshotGenerator");
            list2.add("liquibase.snapshot.jvm.ColumnSnapshotGeneratorOracle");
        // Each put pairs a fully qualified type name with the list built just above it. Every list
        // is complete before its put, and none is changed afterwards in this method.
        map.put("liquibase.snapshot.SnapshotGenerator", list2);
            // Nine comparator names for DatabaseObjectComparator, all from
            // liquibase.diff.compare.core. The type-specific comparators appear alongside
            // DefaultDatabaseObjectComparator in the same list.
            final ArrayList list3 = new ArrayList();
            list3.add("liquibase.diff.compare.core.SchemaComparator");
            list3.add("liquibase.diff.compare.core.ColumnComparator");
            list3.add("liquibase.diff.compare.core.UniqueConstraintComparator");
            list3.add("liquibase.diff.compare.core.CatalogComparator");
            list3.add("liquibase.diff.compare.core.IndexComparator");
            list3.add("liquibase.diff.compare.core.PrimaryKeyComparator");
            list3.add("liquibase.diff.compare.core.ForeignKeyComparator");
            list3.add("liquibase.diff.compare.core.DefaultDatabaseObjectComparator");
            list3.add("liquibase.diff.compare.core.TableComparator");
        map.put("liquibase.diff.compare.DatabaseObjectComparator", list3);
            // The Precondition list has 21 names. Most are from liquibase.precondition.core, but
            // CustomPreconditionWrapper comes from liquibase.precondition itself. The composite
            // And, Or and Not preconditions sit in the same list as the leaf checks such as
            // TableExists or SqlPrecondition.
            final ArrayList list4 = new ArrayList();
            list4.add("liquibase.precondition.core.ChangeLogPropertyDefinedPrecondition");
            list4.add("liquibase.precondition.core.SequenceExistsPrecondition");
            list4.add("liquibase.precondition.core.ForeignKeyExistsPrecondition");
            list4.add("liquibase.precondition.core.ViewExistsPrecondition");
            list4.add("liquibase.precondition.core.ColumnExistsPrecondition");
            list4.add("liquibase.precondition.core.PreconditionContainer");
            list4.add("liquibase.precondition.core.RowCountPrecondition");
            list4.add("liquibase.precondition.core.TableExistsPrecondition");
            list4.add("liquibase.precondition.core.RunningAsPrecondition");
            list4.add("liquibase.precondition.core.ChangeSetExecutedPrecondition");
            list4.add("liquibase.precondition.core.TableIsEmptyPrecondition");
            list4.add("liquibase.precondition.core.IndexExistsPrecondition");
            list4.add("liquibase.precondition.core.PrimaryKeyExistsPrecondition");
            list4.add("liquibase.precondition.core.UniqueConstraintExistsPrecondition");
            list4.add("liquibase.precondition.CustomPreconditionWrapper");
            list4.add("liquibase.precondition.core.SqlPrecondition");
            list4.add("liquibase.precondition.core.DBMSPrecondition");
            list4.add("liquibase.precondition.core.AndPrecondition");
            list4.add("liquibase.precondition.core.NotPrecondition");
            list4.add("liquibase.precondition.core.ObjectQuotingStrategyPrecondition");
            list4.add("liquibase.precondition.core.OrPrecondition");
        map.put("liquibase.precondition.Precondition", list4);
            // This one-element value is an ArrayList rather than a singleton list. Unlike the
            // LockService and ChangeLogParser values, it can still be modified by whoever receives
            // the map.
            final ArrayList list5 = new ArrayList();
            list5.add("liquibase.parser.core.xml.StandardNamespaceDetails");
        map.put("liquibase.parser.NamespaceDetails", list5);
            // Three history-service names. The org.keycloak one is added first, so it sits at
            // index 0, ahead of the Standard and Mock services.
            final ArrayList list6 = new ArrayList();
            list6.add("org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService");
            list6.add("liquibase.changelog.StandardChangeLogHistoryService");
            list6.add("liquibase.changelog.MockChangeLogHistoryService");
        map.put("liquibase.changelog.ChangeLogHistoryService", list6);
            // The LiquibaseDataType list has 31 names. It mixes generic types such as VarcharType
            // and ClobType with database-specific variants, plus one org.keycloak type.
            final ArrayList list7 = new ArrayList();
            list7.add("liquibase.datatype.core.UnknownType");
            list7.add("liquibase.datatype.core.NCharType");
            list7.add("liquibase.datatype.core.TimestampType");
            list7.add("liquibase.datatype.core.MediumIntType");
            list7.add("liquibase.datatype.core.DoubleType");
            list7.add("liquibase.datatype.core.DoubleDataTypeSnowflake");
            list7.add("liquibase.datatype.core.CharType");
            list7.add("liquibase.datatype.core.XMLType");
            list7.add("liquibase.datatype.core.ClobType");
            list7.add("liquibase.datatype.core.DateTimeType");
            list7.add("liquibase.datatype.core.TimeType");
            list7.add("liquibase.datatype.core.SmallIntType");
            list7.add("liquibase.datatype.core.TinyIntType");
            list7.add("liquibase.datatype.core.NumberType");
            list7.add("liquibase.datatype.core.BlobType");
            list7.add("liquibase.datatype.core.VarcharType");
            // The org.keycloak varchar type is added directly after the standard VarcharType, at
            // index 16 of this list. Both names are present, so neither replaces the other in the
            // table.
            list7.add("org.keycloak.connections.jpa.updater.liquibase.MySQL8VarcharType");
            list7.add("liquibase.datatype.core.BigIntType");
            list7.add("liquibase.datatype.core.CurrencyType");
            list7.add("liquibase.datatype.core.DatabaseFunctionType");
            list7.add("liquibase.datatype.core.TimestampNTZTypeSnowflake");
            list7.add("liquibase.datatype.core.DateType");
            list7.add("liquibase.datatype.core.UUIDType");
            list7.add("liquibase.datatype.core.IntType");
            list7.add("liquibase.datatype.core.BooleanType");
            list7.add("liquibase.datatype.core.TextDataTypeSnowflake");
            list7.add("liquibase.datatype.core.ClobTypeSnowflake");
            list7.add("liquibase.datatype.core.NVarcharType");
            list7.add("liquibase.datatype.core.BinaryTypeSnowflake");
            list7.add("liquibase.datatype.core.DecimalType");
            list7.add("liquibase.datatype.core.FloatType");
        map.put("liquibase.datatype.LiquibaseDataType", list7);
            // The SqlGenerator list is the largest in the map, with 117 names. Many are
            // per-database variants of a single generator; for example, InsertOrUpdateGenerator
            // appears with MSSQL, MySQL, Oracle, Postgres, H2, DB2 and other suffixes. The list
            // also holds two org.keycloak lock-related generators.
            final ArrayList list8 = new ArrayList();
            list8.add("liquibase.sqlgenerator.core.UpdateGenerator");
            list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDB2");
            list8.add("liquibase.sqlgenerator.core.CreateProcedureGenerator");
            list8.add("liquibase.sqlgenerator.core.AddUniqueConstraintGenerator");
            list8.add("liquibase.sqlgenerator.core.DropDefaultValueGeneratorSnowflake");
            list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybase");
            list8.add("liquibase.sqlgenerator.core.CreateViewGenerator");
            list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSnowflake");
            list8.add("liquibase.sqlgenerator.core.TableRowCountGenerator");
            list8.add("liquibase.sqlgenerator.core.CreateTableGeneratorInformix");
            list8.add("liquibase.sqlgenerator.core.CreateIndexGeneratorPostgres");
            list8.add("liquibase.sqlgenerator.core.CommentGenerator");
            list8.add("liquibase.sqlgenerator.core.AddPrimaryKeyGenerator");
            list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMSSQL");
            list8.add("liquibase.sqlgenerator.core.AddColumnGeneratorSQLite");
            list8.add("liquibase.sqlgenerator.core.AddAutoIncrementGenerator");
            list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorInformix");
            list8.add("liquibase.sqlgenerator.core.DeleteGenerator");
            list8.add("liquibase.sqlgenerator.core.CreateSequenceGeneratorSnowflake");
            list8.add("liquibase.sqlgenerator.core.CreateTableGenerator");
            list8.add("liquibase.sqlgenerator.core.DropUniqueConstraintGenerator");
            list8.add("liquibase.sqlgenerator.core.InsertSetGenerator");
            list8.add("liquibase.sqlgenerator.core.RawSqlGenerator");
            list8.add("liquibase.sqlgenerator.core.SetColumnRemarksGeneratorSnowflake");
            list8.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogLockTableGenerator");
            list8.add("liquibase.sqlgenerator.core.DropTableGenerator");
            list8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorDB2");
            list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorDerby");
            list8.add("liquibase.sqlgenerator.core.DropForeignKeyConstraintGenerator");
            list8.add("liquibase.sqlgenerator.core.InitializeDatabaseChangeLogLockTableGenerator");
            list8.add("liquibase.sqlgenerator.core.RenameTableGeneratorSnowflake");
            list8.add("liquibase.sqlgenerator.core.CreateSequenceGenerator");
            list8.add("liquibase.sqlgenerator.core.CopyRowsGenerator");
            list8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorMySQL");
            list8.add("liquibase.sqlgenerator.core.CreateIndexGeneratorFirebird");
            list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorMySQL");
            list8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorInformix");
            list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSnowflake");
            list8.add("liquibase.sqlgenerator.core.MarkChangeSetRanGenerator");
            list8.add("liquibase.sqlgenerator.core.AddPrimaryKeyGeneratorInformix");
            list8.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGenerator");
            list8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorHsqlH2");
            list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorHsql");
            list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorDerby");
            list8.add("liquibase.sqlgenerator.core.DropDefaultValueGenerator");
            list8.add("liquibase.sqlgenerator.core.RawParameterizedSqlGenerator");
            list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorHsql");
            list8.add("liquibase.sqlgenerator.core.CreateDatabaseChangeLogTableGeneratorSybase");
            list8.add("liquibase.sqlgenerator.core.GetNextChangeSetSequenceValueGenerator");
            list8.add("liquibase.sqlgenerator.core.SetViewRemarksGenerator");
            list8.add("liquibase.sqlgenerator.core.SetColumnRemarksGenerator");
            list8.add("liquibase.sqlgenerator.core.SetNullableGenerator");
            list8.add("liquibase.sqlgenerator.core.StoredProcedureGenerator");
            list8.add("liquibase.sqlgenerator.core.ReorganizeTableGeneratorDB2");
            list8.add("liquibase.sqlgenerator.core.SetTableRemarksGeneratorSnowflake");
            list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorMSSQL");
            // This is the first of the two org.keycloak generators in this list. The other is
            // added further down, next to the standard lock generators.
            list8.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator");
            list8.add("liquibase.sqlgenerator.core.AddColumnGeneratorDefaultClauseBeforeNotNull");
            list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybaseASA");
            list8.add("liquibase.sqlgenerator.core.RuntimeGenerator");
            list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorFirebird");
            list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSybaseASA");
            list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorOracle");
            list8.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorInformix");
            list8.add("liquibase.sqlgenerator.core.CreateViewGeneratorInformix");
            list8.add("liquibase.sqlgenerator.core.AlterSequenceGenerator");
            list8.add("liquibase.sqlgenerator.core.DropProcedureGeneratorSnowflake");
            list8.add("liquibase.sqlgenerator.core.UnlockDatabaseChangeLogGenerator");
            list8.add("liquibase.sqlgenerator.core.CreateIndexGenerator");
            list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorH2");
            list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorOracle");
            list8.add("liquibase.sqlgenerator.core.RenameSequenceGenerator");
            list8.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogGenerator");
            list8.add("liquibase.sqlgenerator.core.LockDatabaseChangeLogGenerator");
            list8.add("liquibase.sqlgenerator.core.InsertDataChangeGenerator");
            list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorPostgres");
            list8.add("liquibase.sqlgenerator.core.RenameViewGenerator");
            list8.add("liquibase.sqlgenerator.core.UpdateChangeSetChecksumGenerator");
            list8.add("liquibase.sqlgenerator.core.SetTableRemarksGenerator");
            list8.add("liquibase.sqlgenerator.core.RenameColumnGenerator");
            // The standard LockDatabaseChangeLogGenerator is also in this list, a few lines
            // earlier, so both lock generator names reach the recorder.
            list8.add("org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator");
            list8.add("liquibase.sqlgenerator.core.RenameViewGeneratorSnowflake");
            list8.add("liquibase.sqlgenerator.core.AddDefaultValueGenerator");
            list8.add("liquibase.sqlgenerator.core.AddUniqueConstraintGeneratorTDS");
            list8.add("liquibase.sqlgenerator.core.ReindexGeneratorSQLite");
            list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMSSQL");
            list8.add("liquibase.sqlgenerator.core.ClearDatabaseChangeLogTableGenerator");
            list8.add("liquibase.sqlgenerator.core.DropProcedureGenerator");
            list8.add("liquibase.sqlgenerator.core.ModifyDataTypeGenerator");
            list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGenerator");
            list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorDB2");
            list8.add("liquibase.sqlgenerator.core.UpdateDataChangeGenerator");
            list8.add("liquibase.sqlgenerator.core.DropColumnGenerator");
            list8.add("liquibase.sqlgenerator.core.DropViewGenerator");
            list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorOracle");
            list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorMySQL");
            list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorPostgres");
            list8.add("liquibase.sqlgenerator.core.AddColumnGenerator");
            list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSybaseASA");
            list8.add("liquibase.sqlgenerator.core.RemoveChangeSetRanStatusGenerator");
            list8.add("liquibase.sqlgenerator.core.AddForeignKeyConstraintGenerator");
            list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorSQLite");
            list8.add("liquibase.sqlgenerator.core.InsertGenerator");
            list8.add("liquibase.sqlgenerator.core.SelectFromDatabaseChangeLogLockGenerator");
            list8.add("liquibase.sqlgenerator.core.RenameTableGenerator");
            list8.add("liquibase.sqlgenerator.core.AddAutoIncrementGeneratorSQLite");
            list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorSybase");
            list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorPostgres");
            list8.add("liquibase.sqlgenerator.core.TagDatabaseGenerator");
            list8.add("liquibase.sqlgenerator.core.BatchDmlExecutablePreparedStatementGenerator");
            list8.add("liquibase.sqlgenerator.core.GetViewDefinitionGeneratorInformix");
            list8.add("liquibase.sqlgenerator.core.DropIndexGenerator");
            list8.add("liquibase.sqlgenerator.core.AddDefaultValueGeneratorInformix");
            list8.add("liquibase.sqlgenerator.core.InsertOrUpdateGeneratorSQLite");
            list8.add("liquibase.sqlgenerator.core.TableIsEmptyGenerator");
            list8.add("liquibase.sqlgenerator.core.DropPrimaryKeyGenerator");
            list8.add("liquibase.sqlgenerator.core.DropSequenceGenerator");
        map.put("liquibase.sqlgenerator.SqlGenerator", list8);
            // Collections.singletonList returns an immutable one-element list. The LockService
            // entry therefore names only DummyLockService, and any attempt to add to it through
            // the map throws UnsupportedOperationException.
            final List singletonList = Collections.singletonList("org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService");
        map.put("liquibase.lockservice.LockService", singletonList);
            // The Database key lists just one class, H2Database, held in a modifiable list.
            final ArrayList list9 = new ArrayList();
            list9.add("liquibase.database.core.H2Database");
        map.put("liquibase.database.Database", list9);
            // The Change list has 48 names. Most come from liquibase.change.core, plus
            // CustomChangeWrapper from liquibase.change.custom and one change from an org.keycloak
            // package.
            final ArrayList list10 = new ArrayList();
            list10.add("liquibase.change.core.SetTableRemarksChange");
            list10.add("liquibase.change.core.AddNotNullConstraintChange");
            list10.add("liquibase.change.core.UpdateDataChange");
            list10.add("liquibase.change.core.DropViewChange");
            list10.add("liquibase.change.core.AddPrimaryKeyChange");
            list10.add("liquibase.change.core.CreateProcedureChange");
            list10.add("liquibase.change.core.DropDefaultValueChange");
            list10.add("liquibase.change.core.DropColumnChange");
            list10.add("liquibase.change.core.ModifyDataTypeChange");
            list10.add("liquibase.change.core.TagDatabaseChange");
            list10.add("liquibase.change.core.AddForeignKeyConstraintChange");
            list10.add("liquibase.change.core.CreateIndexChange");
            list10.add("liquibase.change.core.AddAutoIncrementChange");
            list10.add("liquibase.change.core.DropPrimaryKeyChange");
            list10.add("liquibase.change.custom.CustomChangeWrapper");
            list10.add("liquibase.change.core.AddLookupTableChange");
            list10.add("liquibase.change.core.RawSQLChange");
            list10.add("liquibase.change.core.AlterSequenceChange");
            list10.add("liquibase.change.core.LoadUpdateDataChange");
            list10.add("liquibase.change.core.StopChange");
            list10.add("liquibase.change.core.DropTableChange");
            list10.add("liquibase.change.core.DropForeignKeyConstraintChange");
            list10.add("liquibase.change.core.RenameSequenceChange");
            list10.add("liquibase.change.core.InsertDataChange");
            list10.add("liquibase.change.core.LoadDataChange");
            list10.add("liquibase.change.core.OutputChange");
            list10.add("liquibase.change.core.AddColumnChange");
            list10.add("liquibase.change.core.DropAllForeignKeyConstraintsChange");
            list10.add("liquibase.change.core.DropProcedureChange");
            list10.add("liquibase.change.core.DropSequenceChange");
            list10.add("liquibase.change.core.DropIndexChange");
            list10.add("liquibase.change.core.CreateTableChange");
            list10.add("liquibase.change.core.CreateViewChange");
            list10.add("liquibase.change.core.AddDefaultValueChange");
            list10.add("liquibase.change.core.SQLFileChange");
            list10.add("liquibase.change.core.EmptyChange");
            list10.add("liquibase.change.core.SetColumnRemarksChange");
            list10.add("liquibase.change.core.ExecuteShellCommandChange");
            list10.add("liquibase.change.core.DeleteDataChange");
            list10.add("liquibase.change.core.AddUniqueConstraintChange");
            list10.add("liquibase.change.core.DropUniqueConstraintChange");
            list10.add("liquibase.change.core.RenameViewChange");
            list10.add("liquibase.change.core.RenameTableChange");
            list10.add("liquibase.change.core.CreateSequenceChange");
            list10.add("liquibase.change.core.RenameColumnChange");
            list10.add("liquibase.change.core.MergeColumnChange");
            // CreateIndexChange from liquibase.change.core is added earlier in this list, so both
            // index-change names are present side by side.
            list10.add("org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange");
            list10.add("liquibase.change.core.DropNotNullConstraintChange");
        map.put("liquibase.change.Change", list10);
            // This is another immutable single entry. The XML SAX parser is the only
            // ChangeLogParser name in the table, so no other change-log format has a parser listed
            // here.
            final List singletonList2 = Collections.singletonList("liquibase.parser.core.xml.XMLChangeLogSAXParser");
        map.put("liquibase.parser.ChangeLogParser", singletonList2);
            // Two executor names. SnowflakeJdbcExecutor is added before JdbcExecutor, and the list
            // keeps that order.
            final ArrayList list11 = new ArrayList();
            list11.add("liquibase.executor.jvm.SnowflakeJdbcExecutor");
            list11.add("liquibase.executor.jvm.JdbcExecutor");
        map.put("liquibase.executor.Executor", list11);
        // This is the only call made on the recorder, and it happens after all twelve keys are
        // filled. The map and its lists are passed as references without copying. The ArrayList
        // values therefore stay open to change by the receiver, while the two singleton lists
        // reject changes.
        recorder.configureLiquibase(map);
    }
}
