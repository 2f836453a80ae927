package app.network;

public abstract class BaseModel {
}
