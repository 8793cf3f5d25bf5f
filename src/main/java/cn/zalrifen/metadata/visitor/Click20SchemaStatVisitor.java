/*
 * Druid schema-statistics visitor tagged with a database type, also accepting the Clickhouse20
 * create-table node through the default hooks it inherits from Clickhouse20Visitor.
 */
package cn.zalrifen.metadata.visitor;

import com.alibaba.druid.DbType;
import com.alibaba.druid.sql.repository.SchemaRepository;
import com.alibaba.druid.sql.visitor.SchemaStatVisitor;

public class Click20SchemaStatVisitor extends SchemaStatVisitor implements Clickhouse20Visitor {

    public Click20SchemaStatVisitor() {
        super(DbType.clickhouse);
        this.dbType = DbType.clickhouse;
    }

    public Click20SchemaStatVisitor(SchemaRepository repository) {
        super(repository);
        // Assigned after super(repository), so it replaces any type the superclass set; this
        // constructor leaves the visitor tagged antspark.
        this.dbType = DbType.antspark;
    }

}
