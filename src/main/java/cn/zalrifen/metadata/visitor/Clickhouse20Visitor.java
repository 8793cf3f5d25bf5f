/*
 * Extends Druid's AST visitor with hooks for the Clickhouse20 create-table node; by default,
 * traversal enters its children and does nothing afterwards.
 */
package cn.zalrifen.metadata.visitor;

import cn.zalrifen.metadata.ast.Clickhouse20CreateTableStatement;

import com.alibaba.druid.sql.visitor.SQLASTVisitor;

public interface Clickhouse20Visitor extends SQLASTVisitor {
    default boolean visit(Clickhouse20CreateTableStatement x) {
        return true;
    }

    default void endVisit(Clickhouse20CreateTableStatement x) {

    }
}
