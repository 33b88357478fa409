// Library name: androidx.lifecycle.MutableLiveData, with getValue also written d() and setValue written j(value).
package observable;

import androidx.lifecycle.MutableLiveData;

public class ObservableData<T> extends MutableLiveData<T> {
  public T d() {
    return getValue();
  }

  public void j(T value) {
    setValue(value);
  }
}
