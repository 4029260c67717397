/*
 * Chooses a response adapter for methods returning CompletableFuture and returns null for any
 * other return type. CompletableFuture<User> yields an adapter for User with flag 0, while
 * CompletableFuture<Response<User>> unwraps to User with flag 1. An unparameterized
 * CompletableFuture or Response fails with the message shown.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.CompletableFuture;

public abstract class CompletableFutureAdapterFactory {
   public ResponseAdapter createAdapter(Type returnType, Annotation[] annotations) {
      if(ActivityContract.getRawType(returnType) != CompletableFuture.class) {
         return null;
      } else if(returnType instanceof ParameterizedType) {
         Type innerType = ActivityContract.getParameterUpperBound(0, (ParameterizedType)returnType);
         if(ActivityContract.getRawType(innerType) != retrofit2.Response.class) {
            return new FutureResponseAdapter(innerType, (byte)0);
         } else if(innerType instanceof ParameterizedType) {
            Type bodyType = ActivityContract.getParameterUpperBound(0, (ParameterizedType)innerType);
            return new FutureResponseAdapter(bodyType, (byte)1);
         } else {
            Assertions.fail("Response must be parameterized as Response<Foo> or Response<? extends Foo>");
            return null;
         }
      } else {
         Assertions.fail("CompletableFuture return type must be parameterized as CompletableFuture<Foo> or CompletableFuture<? extends Foo>");
         return null;
      }
   }
}
