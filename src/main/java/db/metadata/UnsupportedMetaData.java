/*
 * Extends the SQLite JDBC driver's JDBC3 metadata. Every override except isWrapperFor and unwrap
 * throws SQLFeatureNotSupportedException, so callers of those methods must catch it and fall back.
 * The two wrapper methods answer against this object itself.
 */
package db.metadata;

import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLFeatureNotSupportedException;

import org.sqlite.SQLiteConnection;
import org.sqlite.jdbc3.JDBC3DatabaseMetaData;

public class UnsupportedMetaData extends JDBC3DatabaseMetaData {

    public UnsupportedMetaData(final SQLiteConnection connection) {
        super(connection);
    }

    @Override
    public boolean autoCommitFailureClosesAllResultSets() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public ResultSet getClientInfoProperties() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public ResultSet getFunctions(final String catalog, final String schemaPattern, final String functionNamePattern) throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public RowIdLifetime getRowIdLifetime() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public ResultSet getSchemas(final String catalog, final String schemaPattern) throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public ResultSet getPseudoColumns(final String catalog, final String schemaPattern, final String tableNamePattern, final String columnNamePattern) throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public boolean generatedKeyAlwaysReturned() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    public boolean isWrapperFor(final Class iface) {
        return iface.isInstance(this);
    }

    @Override
    public boolean supportsStoredFunctionsUsingCallSyntax() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object unwrap(final Class iface) {
        return iface.cast(this);
    }

}
