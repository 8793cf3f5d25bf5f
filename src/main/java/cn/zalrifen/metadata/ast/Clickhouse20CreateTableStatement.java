/*
 * Gives ClickHouse visitors their own visit and endVisit callbacks for a create-table node, and
 * falls back to Druid's generic dispatch for any other visitor.
 */
package cn.zalrifen.metadata.ast;

import cn.zalrifen.metadata.visitor.Clickhouse20Visitor;

import com.alibaba.druid.sql.ast.statement.SQLCreateTableStatement;
import com.alibaba.druid.sql.visitor.SQLASTVisitor;

public class Clickhouse20CreateTableStatement extends SQLCreateTableStatement {

    @Override
    protected void accept0(SQLASTVisitor visitor) {
        if (visitor instanceof Clickhouse20Visitor) {
            Clickhouse20Visitor v = (Clickhouse20Visitor) visitor;
            if (v.visit(this)) {
                acceptChild(v);
            }
            // Runs even when visit returns false, since a false result only skips the children.
            v.endVisit(this);
            return;
        }
        super.accept0(visitor);
    }
}
