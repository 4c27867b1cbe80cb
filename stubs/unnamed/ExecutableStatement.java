// Stand-in: the execute part of androidx.sqlite's SupportSQLiteStatement, as SqliteStatementWrapper implements it.
package unnamed;

public interface ExecutableStatement {
    void execute();
}
