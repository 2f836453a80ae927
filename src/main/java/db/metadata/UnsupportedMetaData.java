package db.metadata;

import java.sql.ResultSet;
import java.sql.RowIdLifetime;
import java.sql.SQLFeatureNotSupportedException;

import jdbc.MetaDataBase;
import connection.ConnectionHandle;

public class UnsupportedMetaData extends MetaDataBase {

    public UnsupportedMetaData(final ConnectionHandle connection) {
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
