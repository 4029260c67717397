/*
 * Runs a declaration input through the dispatcher and, on success, rebuilds the reply DTO as its
 * domain result by copying fields in order, while a failure is returned unchanged. Each mapper
 * builds a ProfileCallLambda from itself, the input and its own byte (5 or 6), hands it to
 * dispatcher.execute, then casts the success value to the DTO type it expects.
 */
package unnamed

internal class ProfileMapper(
  val client: AuthRepository,
  private val dispatcher: ApiCaller,
) {
  public suspend fun mapProfile(param: CarDeclarationInputDto): ApiResult<CarDeclarationResult> {
    return when (val result = dispatcher.execute(ProfileCallLambda(this, param, null, 5.toByte()))) {
      is ApiSuccess -> {
        // This cast is unchecked: a success value of any other type throws ClassCastException
        // instead of becoming a failure.
        val dto = result.value as CarDeclarationResultDto
        // A blank label is treated as missing.
        val label = dto.component4()
        // Fields are copied by position, 1 to 20, and only the fourth changes, e.g. a label of "
        // " becomes null while "A" stays "A".
        ApiSuccess(
          CarDeclarationResult(
            dto.component1(),
            dto.component2(),
            dto.component3(),
            if (label != null && !label.isBlank()) label else null,
            dto.component5(),
            dto.component6(),
            dto.component7(),
            dto.component8(),
            dto.component9(),
            dto.component10(),
            dto.component11(),
            dto.component12(),
            dto.component13(),
            dto.component14(),
            dto.component15(),
            dto.component16(),
            dto.component17(),
            dto.component18(),
            dto.component19(),
            dto.component20(),
          ),
        )
      }
      is ApiFailure -> result
    }
  }

  public suspend fun mapSettings(param: DeclarationInputDto): ApiResult<DeclarationResult> {
    return when (val result = dispatcher.execute(ProfileCallLambda(this, param, null, 6.toByte()))) {
      is ApiSuccess -> {
        // The same unchecked cast applies here, and all nine fields are copied unchanged.
        val dto = result.value as DeclarationResultDto
        ApiSuccess(
          DeclarationResult(
            dto.component1(),
            dto.component2(),
            dto.component3(),
            dto.component4(),
            dto.component5(),
            dto.component6(),
            dto.component7(),
            dto.component8(),
            dto.component9(),
          ),
        )
      }
      is ApiFailure -> result
    }
  }
}
