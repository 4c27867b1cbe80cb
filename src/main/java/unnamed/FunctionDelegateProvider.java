package unnamed;

public interface FunctionDelegateProvider {
    Function getFunctionDelegate();
}
