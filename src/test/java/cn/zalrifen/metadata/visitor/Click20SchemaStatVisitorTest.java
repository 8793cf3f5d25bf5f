/*
 * Checks that the schema-stat visitor, visiting a one-column create-table statement, records that
 * column qualified by its table name.
 */
package cn.zalrifen.metadata.visitor;

import cn.zalrifen.metadata.ast.Clickhouse20CreateTableStatement;

import org.junit.Assert;
import org.junit.Test;

public class Click20SchemaStatVisitorTest {

    @Test
    public void collectsCreateTableColumns() {
        Clickhouse20CreateTableStatement stmt = new Clickhouse20CreateTableStatement();
        stmt.setTableName("events");
        stmt.addColumn("id", "int");
        Click20SchemaStatVisitor visitor = new Click20SchemaStatVisitor();
        stmt.accept(visitor);
        // Expects table.column form, so table events and column id give events.id.
        Assert.assertEquals("[events.id]", visitor.getColumns().toString());
    }
}
